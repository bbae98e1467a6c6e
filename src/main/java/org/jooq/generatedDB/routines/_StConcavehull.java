/*
 * Wraps public._st_concavehull, which takes one geometry named param_inputgeom and returns a
 * geometry. Neither the input nor the result has a binding, so both are handled as Object. The
 * single parameter is created as named rather than positional, and it can be set either as a bound
 * value or as a Field for use inside a select.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class _StConcavehull extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> PARAM_INPUTGEOM = Internal.createParameter("param_inputgeom", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * Create a new routine call instance
     */
    public _StConcavehull() {
        super("_st_concavehull", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // Setting the return parameter marks this as a function call whose result is read from
        // RETURN_VALUE.
        setReturnParameter(RETURN_VALUE);
        // This is the only input, so no ordering concern arises.
        addInParameter(PARAM_INPUTGEOM);
    }

    /**
     * Set the <code>param_inputgeom</code> parameter IN value to the routine
     */
    public void setParamInputgeom(Object value) {
        setValue(PARAM_INPUTGEOM, value);
    }

    /**
     * Set the <code>param_inputgeom</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setParamInputgeom(Field<Object> field) {
        // A Field lets the geometry come from a column or expression in a select instead of a Java
        // value.
        setField(PARAM_INPUTGEOM, field);
    }
}
