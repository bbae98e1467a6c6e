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
public class StQuantizecoordinates extends AbstractRoutine<Object> {

    /**
     * AbstractRoutine instances are serializable. Keeping this value fixed lets a serialized call
     * be read back while the parameter set stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_quantizecoordinates.RETURN_VALUE</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_quantizecoordinates.g</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> G = Internal.createParameter("g", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_quantizecoordinates.prec_x</code>.
     */
    public static final Parameter<Integer> PREC_X = Internal.createParameter("prec_x", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_quantizecoordinates.prec_y</code>.
     */
    public static final Parameter<Integer> PREC_Y = Internal.createParameter("prec_y", org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.field("NULL::integer", org.jooq.impl.SQLDataType.INTEGER)), true, false);

    /**
     * The parameter <code>public.st_quantizecoordinates.prec_z</code>.
     */
    public static final Parameter<Integer> PREC_Z = Internal.createParameter("prec_z", org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.field("NULL::integer", org.jooq.impl.SQLDataType.INTEGER)), true, false);

    /**
     * The parameter <code>public.st_quantizecoordinates.prec_m</code>.
     */
    public static final Parameter<Integer> PREC_M = Internal.createParameter("prec_m", org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.field("NULL::integer", org.jooq.impl.SQLDataType.INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public StQuantizecoordinates() {
        // The return type passed here must match the type of RETURN_VALUE. Both name
        // public.geometry, which has no Java binding, so the result comes back as a plain Object.
        super("st_quantizecoordinates", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // The return parameter is registered first. The inputs follow in the order the SQL
        // function declares them, and that order sets each argument's position in the rendered
        // call.
        setReturnParameter(RETURN_VALUE);
        // Only g and prec_x are required. prec_y, prec_z and prec_m are created as defaulted, each
        // with a NULL::integer default, so they may be left unset.
        addInParameter(G);
        addInParameter(PREC_X);
        addInParameter(PREC_Y);
        addInParameter(PREC_Z);
        addInParameter(PREC_M);
    }

    /**
     * Set the <code>g</code> parameter IN value to the routine
     */
    public void setG(Object value) {
        // The geometry goes in as a bind value. With no binding for geometry, it must already be
        // in a form the driver accepts.
        setValue(G, value);
    }

    /**
     * Set the <code>g</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setG(Field<Object> field) {
        // Use this overload to pass a column or expression instead of a constant, for example
        // inside a select. It targets the same parameter as the value overload.
        setField(G, field);
    }

    /**
     * Set the <code>prec_x</code> parameter IN value to the routine
     */
    public void setPrecX(Integer value) {
        // prec_x is declared without a default, unlike the three precisions after it.
        setValue(PREC_X, value);
    }

    /**
     * Set the <code>prec_x</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPrecX(Field<Integer> field) {
        setField(PREC_X, field);
    }

    /**
     * Set the <code>prec_y</code> parameter IN value to the routine
     */
    public void setPrecY(Integer value) {
        // If prec_y is never set, its declared default of NULL::integer stays in effect.
        setValue(PREC_Y, value);
    }

    /**
     * Set the <code>prec_y</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPrecY(Field<Integer> field) {
        setField(PREC_Y, field);
    }

    /**
     * Set the <code>prec_z</code> parameter IN value to the routine
     */
    public void setPrecZ(Integer value) {
        // prec_z has the same NULL::integer default as prec_y.
        setValue(PREC_Z, value);
    }

    /**
     * Set the <code>prec_z</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPrecZ(Field<Integer> field) {
        setField(PREC_Z, field);
    }

    /**
     * Set the <code>prec_m</code> parameter IN value to the routine
     */
    public void setPrecM(Integer value) {
        // prec_m has the same NULL::integer default as prec_y.
        setValue(PREC_M, value);
    }

    /**
     * Set the <code>prec_m</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPrecM(Field<Integer> field) {
        setField(PREC_M, field);
    }
}
