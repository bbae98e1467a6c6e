/*
 * Maps st_geometricmedian in schema PUBLIC, which takes a geometry held as Object, a double
 * tolerance, an integer iteration limit and a boolean flag, and returns a geometry as Object. The
 * constructor registers the return slot and then the four IN parameters in the order g, tolerance,
 * max_iter, fail_if_not_converged, which is the argument order of the rendered call. The routine
 * is not flagged overloaded, and every parameter is named and created non-defaulted, so all four
 * should be set through their literal or Field setters before the call runs. Nothing in this class
 * computes with tolerance, max_iter or the flag; they are only handed to the database function.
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
public class StGeometricmedian extends AbstractRoutine<Object> {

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
    public static final Parameter<Object> G = Internal.createParameter("g", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_geometricmedian.tolerance</code>.
     */
    public static final Parameter<Double> TOLERANCE = Internal.createParameter("tolerance", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_geometricmedian.max_iter</code>.
     */
    public static final Parameter<Integer> MAX_ITER = Internal.createParameter("max_iter", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_geometricmedian.fail_if_not_converged</code>.
     */
    public static final Parameter<Boolean> FAIL_IF_NOT_CONVERGED = Internal.createParameter("fail_if_not_converged", SQLDataType.BOOLEAN, false, false);

    /**
     * Create a new routine call instance
     */
    public StGeometricmedian() {
        // Name, schema and the unresolved geometry return type; the name given here is what the
        // rendered call refers to.
        super("st_geometricmedian", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // Argument order follows these four lines: g, tolerance, max_iter, fail_if_not_converged;
        // swapping tolerance and max_iter would send a double where an integer is expected.
        addInParameter(G);
        addInParameter(TOLERANCE);
        addInParameter(MAX_ITER);
        // No setOverloaded call follows, unlike the overloaded wrappers beside this class, so the
        // routine is treated as having a single signature.
        addInParameter(FAIL_IF_NOT_CONVERGED);
    }

    /**
     * Set the <code>g</code> parameter IN value to the routine
     */
    public void setG(Object value) {
        // Object accepts anything at compile time; the value is bound under the unresolved
        // geometry type.
        setValue(G, value);
    }

    /**
     * Set the <code>g</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setG(Field<Object> field) {
        setField(G, field);
    }

    /**
     * Set the <code>tolerance</code> parameter IN value to the routine
     */
    public void setTolerance(Double value) {
        // The boxed Double accepts null, which is bound as SQL NULL; no range check on the
        // tolerance happens here.
        setValue(TOLERANCE, value);
    }

    /**
     * Set the <code>tolerance</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTolerance(Field<Double> field) {
        setField(TOLERANCE, field);
    }

    /**
     * Set the <code>max_iter</code> parameter IN value to the routine
     */
    public void setMaxIter(Integer value) {
        // Example: setMaxIter(100) sends 100 as the third argument; zero or negative values are
        // passed through unchanged, since nothing here checks them.
        setValue(MAX_ITER, value);
    }

    /**
     * Set the <code>max_iter</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setMaxIter(Field<Integer> field) {
        setField(MAX_ITER, field);
    }

    /**
     * Set the <code>fail_if_not_converged</code> parameter IN value to the routine
     */
    public void setFailIfNotConverged(Boolean value) {
        // The Boolean is bound as SQL BOOLEAN in the fourth position; null is accepted by the
        // boxed type.
        setValue(FAIL_IF_NOT_CONVERGED, value);
    }

    /**
     * Set the <code>fail_if_not_converged</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFailIfNotConverged(Field<Boolean> field) {
        // Writes the same slot as setFailIfNotConverged(Boolean), so the later of the two calls
        // decides the argument.
        setField(FAIL_IF_NOT_CONVERGED, field);
    }
}
