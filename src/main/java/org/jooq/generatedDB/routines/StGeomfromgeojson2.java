package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.JSON;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * This routine corresponds to the function
 * <code>public.st_geomfromgeojson</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
@Deprecated
public class StGeomfromgeojson2 extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_geomfromgeojson.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_geomfromgeojson._1</code>.
     */
    public static final Parameter<JSON> _1 = Internal.createParameter("_1", SQLDataType.JSON, false, true);

    /**
     * Create a new routine call instance
     */
    public StGeomfromgeojson2() {
        // The return type is the schema's geometry type, found only by its quoted name, so results
        // come back as Object.
        super("st_geomfromgeojson", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // _1 is unnamed, so only its position identifies it. It has to stay the first and only IN
        // parameter.
        addInParameter(_1);
        // Overloaded: other st_geomfromgeojson signatures share this name.
        setOverloaded(true);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(JSON value) {
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void set__1(Field<JSON> field) {
        setField(_1, field);
    }
}
