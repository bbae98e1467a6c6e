package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Call wrapper for the database function _st_3dintersects, which takes two geometries and returns
 * a boolean. The setters store arguments on this instance, so a reused instance keeps earlier
 * values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class _St_3dintersects extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>_st_3dintersects.RETURN_VALUE</code>.
     */
    public static final Parameter<Boolean> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>_st_3dintersects.geom1</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM1 = (Parameter) Internal.createParameter("geom1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>_st_3dintersects.geom2</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM2 = (Parameter) Internal.createParameter("geom2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * Create a new routine call instance
     */
    public _St_3dintersects() {
        // The return type passed here must match the type of RETURN_VALUE, which is boolean.
        super("_st_3dintersects", Public.PUBLIC, SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // Arguments are rendered in the order they are added, so GEOM1 must stay before GEOM2 to
        // match the function's positional signature.
        addInParameter(GEOM1);
        addInParameter(GEOM2);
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
        // A Field lets the argument be a column or expression of the enclosing query rather than a
        // bound value.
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
}
