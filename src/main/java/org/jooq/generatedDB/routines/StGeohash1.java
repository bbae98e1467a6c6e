package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * This routine corresponds to the function <code>public.st_geohash</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class StGeohash1 extends AbstractRoutine<String> {

    // Fixed id keeps the serialized form of this routine stable, since jOOQ query parts are
    // serializable.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_geohash.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public.st_geohash.geom</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_geohash.maxchars</code>.
     */
    public static final Parameter<Integer> MAXCHARS = Internal.createParameter("maxchars", SQLDataType.INTEGER.defaultValue(DSL.field("0", SQLDataType.INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public StGeohash1() {
        // Return type CLOB is mapped to String. It must match the type given to RETURN_VALUE
        // below.
        super("st_geohash", Public.PUBLIC, SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        // maxchars is defaulted (SQL default 0) and is added last. Leaving it unset therefore
        // omits it without shifting geom's position.
        addInParameter(MAXCHARS);
        // Marks this as one of several st_geohash signatures that share the name.
        setOverloaded(true);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    /**
     * Set the <code>geom</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Set the <code>maxchars</code> parameter IN value to the routine
     */
    public void setMaxchars(Integer value) {
        setValue(MAXCHARS, value);
    }

    /**
     * Set the <code>maxchars</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setMaxchars(Field<Integer> field) {
        setField(MAXCHARS, field);
    }
}
