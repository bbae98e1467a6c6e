package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

/**
 * The routine <code>public.st_3dshortestline</code>.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class St_3dshortestline extends AbstractRoutine<Object> {

    // Kept at 1L so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_3dshortestline.RETURN_VALUE</code>.
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it may have been excluded from code generation. If this is a built-in type, you can define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_3dshortestline.geom1</code>.
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it may have been excluded from code generation. If this is a built-in type, you can define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM1 = Internal.createParameter("geom1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_3dshortestline.geom2</code>.
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it may have been excluded from code generation. If this is a built-in type, you can define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM2 = Internal.createParameter("geom2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * Create a new routine call instance
     */
    public St_3dshortestline() {
        // The return type is the unmapped geometry type, so the result arrives as an untyped
        // Object. For that reason the class itself is deprecated.
        super("st_3dshortestline", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // The return parameter is kept out of the argument list, so only geom1 and geom2 are
        // passed.
        setReturnParameter(RETURN_VALUE);
        // geom1 is rendered first and geom2 second. Swapping these adds swaps the arguments sent
        // to the database.
        addInParameter(GEOM1);
        addInParameter(GEOM2);
    }

    /**
     * Set the <code>geom1</code> parameter IN value to the routine
     */
    public void setGeom1(Object value) {
        // Binds a constant for geom1. No conversion applies, so the driver must accept the object
        // as given.
        setValue(GEOM1, value);
    }

    /**
     * Set the <code>geom1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom1(Field<Object> field) {
        // Passes an expression such as a geometry column. It replaces any value set earlier for
        // geom1.
        setField(GEOM1, field);
    }

    /**
     * Set the <code>geom2</code> parameter IN value to the routine
     */
    public void setGeom2(Object value) {
        setValue(GEOM2, value);
    }

    /**
     * Set the <code>geom2</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom2(Field<Object> field) {
        setField(GEOM2, field);
    }
}
