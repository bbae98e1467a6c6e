/*
 * Wraps st_concavehull in schema public, which takes a geometry, a Double and a Boolean and
 * returns a geometry carried as Object. Unlike the positional _1/_2 wrappers, all three inputs are
 * created as named parameters with their database names. The constructor registers them in a fixed
 * order after the return slot. Each input has a value setter for standalone execution and a Field
 * setter for embedding the call in a query. No overload flag is set, so the name is treated as
 * having this one signature.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StConcavehull extends AbstractRoutine<Object> {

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
    public static final Parameter<Object> PARAM_GEOM = Internal.createParameter("param_geom", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_concavehull.param_pctconvex</code>.
     */
    public static final Parameter<Double> PARAM_PCTCONVEX = Internal.createParameter("param_pctconvex", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_concavehull.param_allow_holes</code>.
     */
    public static final Parameter<Boolean> PARAM_ALLOW_HOLES = Internal.createParameter("param_allow_holes", SQLDataType.BOOLEAN, false, false);

    /**
     * Create a new routine call instance
     */
    public StConcavehull() {
        // The geometry return type matches RETURN_VALUE. There is no setOverloaded call, in
        // contrast with the st_collect and st_collectionextract wrappers.
        super("st_concavehull", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // The geometry is registered first, then the Double, then the Boolean. This order is how
        // jOOQ lists the arguments when it renders the call.
        addInParameter(PARAM_GEOM);
        addInParameter(PARAM_PCTCONVEX);
        addInParameter(PARAM_ALLOW_HOLES);
    }

    /**
     * Set the <code>param_geom</code> parameter IN value to the routine
     */
    public void setParamGeom(Object value) {
        // Binds a plain geometry object for a standalone call. A later call to either setParamGeom
        // overwrites it.
        setValue(PARAM_GEOM, value);
    }

    /**
     * Set the <code>param_geom</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setParamGeom(Field<Object> field) {
        // Binds a geometry expression, so the routine can run per row inside a Select.
        setField(PARAM_GEOM, field);
    }

    /**
     * Set the <code>param_pctconvex</code> parameter IN value to the routine
     */
    public void setParamPctconvex(Double value) {
        // Takes the Double as a fixed value. Nothing on the Java side limits its range, so any
        // checking happens in the database.
        setValue(PARAM_PCTCONVEX, value);
    }

    /**
     * Set the <code>param_pctconvex</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setParamPctconvex(Field<Double> field) {
        // Field form of the Double input. For example, a column can give each row its own value.
        setField(PARAM_PCTCONVEX, field);
    }

    /**
     * Set the <code>param_allow_holes</code> parameter IN value to the routine
     */
    public void setParamAllowHoles(Boolean value) {
        // Binds the Boolean input as a fixed value. It replaces any earlier binding of this
        // parameter.
        setValue(PARAM_ALLOW_HOLES, value);
    }

    /**
     * Set the <code>param_allow_holes</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setParamAllowHoles(Field<Boolean> field) {
        // Field form of the Boolean input, for use inside a Select.
        setField(PARAM_ALLOW_HOLES, field);
    }
}
