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
 * This routine corresponds to the function
 * <code>public.st_intersection</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
@Deprecated
public class StIntersection1 extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_intersection.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_intersection.geom1</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM1 = Internal.createParameter("geom1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_intersection.geom2</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM2 = Internal.createParameter("geom2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_intersection.gridsize</code>.
     */
    public static final Parameter<Double> GRIDSIZE = Internal.createParameter("gridsize", SQLDataType.DOUBLE.defaultValue(DSL.field("'-1'::integer", SQLDataType.DOUBLE)), true, false);

    /**
     * Create a new routine call instance
     */
    public StIntersection1() {
        // Returns geometry as Object. The type given here and RETURN_VALUE's type must agree.
        super("st_intersection", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // geom1 and geom2 are bound in the order of these calls.
        addInParameter(GEOM1);
        addInParameter(GEOM2);
        // gridsize is defaulted and added last, so it can be left unset. Its default is the SQL
        // text '-1'::integer, attached as plain SQL while the Java type stays Double.
        addInParameter(GRIDSIZE);
        // Overloaded: other st_intersection signatures share this name.
        setOverloaded(true);
    }

    /**
     * Set the <code>geom1</code> parameter IN value to the routine
     */
    public void setGeom1(Object value) {
        setValue(GEOM1, value);
    }

    /**
     * Set the <code>geom1</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGeom1(Field<Object> field) {
        setField(GEOM1, field);
    }

    /**
     * Set the <code>geom2</code> parameter IN value to the routine
     */
    public void setGeom2(Object value) {
        setValue(GEOM2, value);
    }

    /**
     * Set the <code>geom2</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGeom2(Field<Object> field) {
        setField(GEOM2, field);
    }

    /**
     * Set the <code>gridsize</code> parameter IN value to the routine
     */
    public void setGridsize(Double value) {
        // Setting gridsize replaces the default for this call. A later setGridsize call of either
        // form replaces this one.
        setValue(GRIDSIZE, value);
    }

    /**
     * Set the <code>gridsize</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGridsize(Field<Double> field) {
        setField(GRIDSIZE, field);
    }
}
