package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

/**
 * @deprecated Unknown data type. Please define an explicit
 * {@link org.jooq.Binding} to specify how this type should be handled.
 * Deprecation can be turned off using
 * {@literal <deprecationOnUnknownTypes/>} in your code generator
 * configuration.
 */
@Deprecated
public class StSnap extends AbstractRoutine<Object> {

    /**
     * AbstractRoutine instances are serializable. Keep this value fixed while the parameter set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_snap.RETURN_VALUE</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_snap.geom1</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM1 = Internal.createParameter("geom1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_snap.geom2</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM2 = Internal.createParameter("geom2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_snap._3</code>.
     */
    public static final Parameter<Double> _3 = Internal.createParameter("_3", org.jooq.impl.SQLDataType.DOUBLE, false, true);

    /**
     * Create a new routine call instance
     */
    public StSnap() {
        // Returns public.geometry as a plain Object. This type and RETURN_VALUE's type must stay
        // the same.
        super("st_snap", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // Register the return parameter before any input.
        setReturnParameter(RETURN_VALUE);
        // The order of these calls is the argument order of st_snap. _3 is created unnamed, so it
        // can be passed only by position.
        addInParameter(GEOM1);
        addInParameter(GEOM2);
        // _3 has no default and must come third.
        addInParameter(_3);
    }

    /**
     * Set the <code>geom1</code> parameter IN value to the routine
     */
    public void setGeom1(Object value) {
        // Geometry values carry no binding, so the value must already be in a form the driver
        // accepts.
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
     * Set the <code>_3</code> parameter IN value to the routine
     */
    public void set__3(Double value) {
        // The double underscore in set__3 comes from the parameter name _3 following the set
        // prefix.
        setValue(_3, value);
    }

    /**
     * Set the <code>_3</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void set__3(Field<Double> field) {
        // Takes an expression instead of a constant, for example a column inside a select.
        setField(_3, field);
    }
}
