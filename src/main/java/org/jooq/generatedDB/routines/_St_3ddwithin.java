package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Call wrapper for _st_3ddwithin, which takes two geometries and a double and returns a boolean.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class _St_3ddwithin extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>_st_3ddwithin.RETURN_VALUE</code>.
     */
    public static final Parameter<Boolean> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>_st_3ddwithin.geom1</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM1 = (Parameter) Internal.createParameter("geom1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>_st_3ddwithin.geom2</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM2 = (Parameter) Internal.createParameter("geom2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>_st_3ddwithin._3</code>.
     */
    public static final Parameter<Double> _3 = Internal.createParameter("_3", SQLDataType.DOUBLE, false, true);

    /**
     * Create a new routine call instance
     */
    public _St_3ddwithin() {
        // The return type passed here must match the type of RETURN_VALUE, which is boolean.
        super("_st_3ddwithin", Public.PUBLIC, SQLDataType.BOOLEAN);

        // _3 is created with the unnamed flag set, so it is passed only by position. Keep it added
        // last, after GEOM1 and GEOM2.
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM1);
        addInParameter(GEOM2);
        addInParameter(_3);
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

    /**
     * Set the <code>_3</code> parameter IN value to the routine
     */
    public void set__3(Double value) {
        // The value is bound as DOUBLE. The geometry arguments are plain Object and are not
        // type-checked in Java.
        setValue(_3, value);
    }

    /**
     * Set the <code>_3</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void set__3(Field<Double> field) {
        // A Field lets _3 be computed per row in a Select instead of being one constant.
        setField(_3, field);
    }
}
