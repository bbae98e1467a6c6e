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
public class StSharedpaths extends AbstractRoutine<Object> {

    /**
     * AbstractRoutine instances are serializable. Keep this value fixed while the parameter set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_sharedpaths.RETURN_VALUE</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_sharedpaths.geom1</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM1 = Internal.createParameter("geom1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_sharedpaths.geom2</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM2 = Internal.createParameter("geom2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * Create a new routine call instance
     */
    public StSharedpaths() {
        // Returns public.geometry as a plain Object because that type has no Java binding. This
        // type and RETURN_VALUE's type must agree.
        super("st_sharedpaths", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // Register the return parameter before any input.
        setReturnParameter(RETURN_VALUE);
        // geom1 must be added before geom2. Swapping these calls swaps the arguments the database
        // receives.
        addInParameter(GEOM1);
        addInParameter(GEOM2);
    }

    /**
     * Set the <code>geom1</code> parameter IN value to the routine
     */
    public void setGeom1(Object value) {
        // Geometry values carry no binding here, so the value must already be in a form the driver
        // accepts.
        setValue(GEOM1, value);
    }

    /**
     * Set the <code>geom1</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGeom1(Field<Object> field) {
        // Either overload sets geom1. This one takes an expression, such as a column in a select.
        setField(GEOM1, field);
    }

    /**
     * Set the <code>geom2</code> parameter IN value to the routine
     */
    public void setGeom2(Object value) {
        // Sets the second positional argument, the same way setGeom1 sets the first.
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
