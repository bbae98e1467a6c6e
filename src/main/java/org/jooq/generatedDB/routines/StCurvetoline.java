/*
 * Wraps st_curvetoline in schema public, which takes a geometry plus a Double and two Integer
 * arguments and returns a geometry carried as Object. All four inputs are named parameters,
 * registered after the return slot in the order geom, tol, toltype, flags. Each input has a value
 * setter and a Field setter, and every input should be set before the routine is executed or used
 * in a query. TOLTYPE and FLAGS are both Integer, so the compiler cannot catch a value handed to
 * the wrong one of their setters.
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
public class StCurvetoline extends AbstractRoutine<Object> {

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
     * The parameter <code>public.st_curvetoline.tol</code>.
     */
    public static final Parameter<Double> TOL = Internal.createParameter("tol", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_curvetoline.toltype</code>.
     */
    public static final Parameter<Integer> TOLTYPE = Internal.createParameter("toltype", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_curvetoline.flags</code>.
     */
    public static final Parameter<Integer> FLAGS = Internal.createParameter("flags", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public StCurvetoline() {
        // The return type is the same public.geometry type as RETURN_VALUE. No overload flag is
        // set here.
        super("st_curvetoline", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // Registration order geom, tol, toltype, flags gives the argument list that jOOQ renders.
        addInParameter(GEOM);
        addInParameter(TOL);
        addInParameter(TOLTYPE);
        addInParameter(FLAGS);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        // Binds a plain geometry object. A later setGeom call of either kind replaces it.
        setValue(GEOM, value);
    }

    /**
     * Set the <code>geom</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom(Field<Object> field) {
        // Binds a geometry expression, for running the call per row inside a Select.
        setField(GEOM, field);
    }

    /**
     * Set the <code>tol</code> parameter IN value to the routine
     */
    public void setTol(Double value) {
        // Takes the tolerance as a Double. A null is passed through to the database rather than
        // replaced with a default on the Java side.
        setValue(TOL, value);
    }

    /**
     * Set the <code>tol</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTol(Field<Double> field) {
        // Field form of tol, for example a numeric column giving each row its own tolerance.
        setField(TOL, field);
    }

    /**
     * Set the <code>toltype</code> parameter IN value to the routine
     */
    public void setToltype(Integer value) {
        // Binds toltype. Calling setFlags instead by mistake would still compile, because both
        // take an Integer.
        setValue(TOLTYPE, value);
    }

    /**
     * Set the <code>toltype</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setToltype(Field<Integer> field) {
        // Field form of toltype, for use inside a Select.
        setField(TOLTYPE, field);
    }

    /**
     * Set the <code>flags</code> parameter IN value to the routine
     */
    public void setFlags(Integer value) {
        // Binds flags as a fixed Integer value. It replaces any earlier binding of FLAGS.
        setValue(FLAGS, value);
    }

    /**
     * Set the <code>flags</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFlags(Field<Integer> field) {
        // Field form of flags, letting each row of a Select supply its own value.
        setField(FLAGS, field);
    }
}
