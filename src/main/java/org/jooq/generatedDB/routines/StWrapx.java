package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

/**
 * The routine <code>public.st_wrapx</code>.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StWrapx extends AbstractRoutine<Object> {

    // AbstractRoutine is serializable; this stays fixed so serialized instances remain readable
    // while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_wrapx.RETURN_VALUE</code>.
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it may have been excluded from code generation. If this is a built-in type, you can define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_wrapx.geom</code>.
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it may have been excluded from code generation. If this is a built-in type, you can define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_wrapx.wrap</code>.
     */
    public static final Parameter<Double> WRAP = Internal.createParameter("wrap", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_wrapx.move</code>.
     */
    public static final Parameter<Double> MOVE = Internal.createParameter("move", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * Create a new routine call instance
     */
    public StWrapx() {
        // The geometry type has no Java mapping, so the result is typed as plain Object. This is
        // also why the whole class carries @Deprecated.
        super("st_wrapx", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // The return parameter is registered apart from the IN parameters, so it never takes an
        // argument position.
        setReturnParameter(RETURN_VALUE);
        // Arguments are rendered in the order they are added. geom, wrap and move must keep the
        // database signature order, or the call matches another function or fails.
        addInParameter(GEOM);
        addInParameter(WRAP);
        addInParameter(MOVE);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        // Binds a constant. setValue and setField fill the same slot, so the last call wins.
        setValue(GEOM, value);
    }

    /**
     * Set the <code>geom</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom(Field<Object> field) {
        // Use this form to pass a column or expression when the call is embedded in a query.
        setField(GEOM, field);
    }

    /**
     * Set the <code>wrap</code> parameter IN value to the routine
     */
    public void setWrap(Double value) {
        setValue(WRAP, value);
    }

    /**
     * Set the <code>wrap</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setWrap(Field<Double> field) {
        setField(WRAP, field);
    }

    /**
     * Set the <code>move</code> parameter IN value to the routine
     */
    public void setMove(Double value) {
        setValue(MOVE, value);
    }

    /**
     * Set the <code>move</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setMove(Field<Double> field) {
        setField(MOVE, field);
    }
}
