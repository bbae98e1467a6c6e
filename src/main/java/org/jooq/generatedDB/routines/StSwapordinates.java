/*
 * Wraps public.st_swapordinates for jOOQ: it takes a geometry and a second argument typed as
 * pg_catalog.cstring, and returns a geometry. Unlike the positional wrappers, both inputs here are
 * created with names, geom and ords, and they get setters named after them. Because neither type
 * has a Binding, both inputs are held as Object. Each input can be set as a bound value or as a
 * Field expression.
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
public class StSwapordinates extends AbstractRoutine<Object> {

    // Serialization version for the Serializable routine object.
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
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> ORDS = Internal.createParameter("ords", org.jooq.impl.DefaultDataType.getDefaultDataType("\"pg_catalog\".\"cstring\""), false, false);

    /**
     * Create a new routine call instance
     */
    public StSwapordinates() {
        // st_swapordinates is not marked overloaded, so this is the only signature jOOQ knows for
        // that name.
        super("st_swapordinates", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // The swapped geometry comes back through RETURN_VALUE.
        setReturnParameter(RETURN_VALUE);
        // geom is created with its unnamed flag false, unlike the _1 style parameters elsewhere.
        // It is still added first, so it stays the first argument.
        addInParameter(GEOM);
        // ords follows geom; its cstring type has no Binding, so it is typed as Object.
        addInParameter(ORDS);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        // Binds a Java object as the geometry for a standalone call.
        setValue(GEOM, value);
    }

    /**
     * Set the <code>geom</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom(Field<Object> field) {
        // Takes the geometry from an expression when the call is used as a field of a query.
        setField(GEOM, field);
    }

    /**
     * Set the <code>ords</code> parameter IN value to the routine
     */
    public void setOrds(Object value) {
        // Because ords is typed Object, the compiler does not check what kind of value is passed;
        // the database is the first place a wrong kind is rejected.
        setValue(ORDS, value);
    }

    /**
     * Set the <code>ords</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setOrds(Field<Object> field) {
        // Expression form of ords, for building the call inside a Select.
        setField(ORDS, field);
    }
}
