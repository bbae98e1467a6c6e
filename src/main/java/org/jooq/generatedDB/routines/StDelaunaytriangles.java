/*
 * Wraps st_delaunaytriangles in schema public, which takes a geometry, a Double and an Integer and
 * returns a geometry carried as Object. The three inputs are named parameters, registered after
 * the return slot in the order g1, tolerance, flags. Callers set each input through its value
 * setter for a standalone call or its Field setter to embed the call in a query. No overload flag
 * is set.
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
public class StDelaunaytriangles extends AbstractRoutine<Object> {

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
    public static final Parameter<Object> G1 = Internal.createParameter("g1", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_delaunaytriangles.tolerance</code>.
     */
    public static final Parameter<Double> TOLERANCE = Internal.createParameter("tolerance", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_delaunaytriangles.flags</code>.
     */
    public static final Parameter<Integer> FLAGS = Internal.createParameter("flags", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public StDelaunaytriangles() {
        // Geometry return type, matching RETURN_VALUE. There is no setOverloaded call, so the
        // overload flag keeps its default.
        super("st_delaunaytriangles", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // g1, tolerance and flags are registered in this order, which is the argument order jOOQ
        // renders.
        addInParameter(G1);
        addInParameter(TOLERANCE);
        addInParameter(FLAGS);
    }

    /**
     * Set the <code>g1</code> parameter IN value to the routine
     */
    public void setG1(Object value) {
        // Binds a plain geometry object. A later setG1 call of either kind overwrites it.
        setValue(G1, value);
    }

    /**
     * Set the <code>g1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setG1(Field<Object> field) {
        // Binds a geometry expression, so the triangulation can run per row inside a Select.
        setField(G1, field);
    }

    /**
     * Set the <code>tolerance</code> parameter IN value to the routine
     */
    public void setTolerance(Double value) {
        // Binds tolerance as a fixed Double value. A null is passed through to the database as is.
        setValue(TOLERANCE, value);
    }

    /**
     * Set the <code>tolerance</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTolerance(Field<Double> field) {
        // Field form of tolerance, for example a numeric column giving each row its own value.
        setField(TOLERANCE, field);
    }

    /**
     * Set the <code>flags</code> parameter IN value to the routine
     */
    public void setFlags(Integer value) {
        // Binds flags as a fixed Integer value. It replaces any earlier binding.
        setValue(FLAGS, value);
    }

    /**
     * Set the <code>flags</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFlags(Field<Integer> field) {
        // Field form of flags, for use inside a Select.
        setField(FLAGS, field);
    }
}
