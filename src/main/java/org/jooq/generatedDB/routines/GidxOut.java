/*
 * Maps the database function gidx_out onto a jOOQ routine. It runs opposite to GidxIn in this
 * package: it takes a gidx value and returns a cstring. Both types lack a Java binding, so the
 * argument and the result are Object. Construction registers the return parameter first and the
 * input second. The caller then sets that input by value or by expression and runs or embeds the
 * routine.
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
public class GidxOut extends AbstractRoutine<Object> {

    // Serialization version of this serializable routine class.
    private static final long serialVersionUID = 1L;

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"pg_catalog\".\"cstring\""), false, false);

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> _1 = Internal.createParameter("_1", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"gidx\""), false, true);

    /**
     * Create a new routine call instance
     */
    public GidxOut() {
        // The result type is the cstring type from pg_catalog. It must name the same type as
        // RETURN_VALUE so that the routine and its return parameter agree.
        super("gidx_out", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"pg_catalog\".\"cstring\""));

        setReturnParameter(RETURN_VALUE);
        // The gidx input is registered as the first and only unnamed argument.
        addInParameter(_1);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(Object value) {
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void set__1(Field<Object> field) {
        // Use this form to feed the result of another expression, such as a column holding gidx
        // values, into the call inside a query.
        setField(_1, field);
    }
}
