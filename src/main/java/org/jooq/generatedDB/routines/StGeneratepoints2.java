/*
 * Maps the three-argument form of st_generatepoints in schema PUBLIC: an area geometry held as
 * Object, an integer point count and an integer seed, returning a geometry as Object. The
 * constructor registers the return slot, then area, npoints and seed in that order, which becomes
 * the argument order of the call, and flags the name overloaded so jOOQ treats st_generatepoints
 * as having several signatures. All three parameters are created named and non-defaulted, so each
 * should be set through its literal or Field setter before the call is executed or embedded in a
 * query.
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
public class StGeneratepoints2 extends AbstractRoutine<Object> {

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
    public static final Parameter<Object> AREA = Internal.createParameter("area", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_generatepoints.npoints</code>.
     */
    public static final Parameter<Integer> NPOINTS = Internal.createParameter("npoints", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_generatepoints.seed</code>.
     */
    public static final Parameter<Integer> SEED = Internal.createParameter("seed", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public StGeneratepoints2() {
        super("st_generatepoints", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // Registration order is argument order: area first, then npoints, then seed; moving these
        // lines would hand the count to the geometry position.
        addInParameter(AREA);
        addInParameter(NPOINTS);
        addInParameter(SEED);
        // Flags the name as overloaded so that the three-argument list, not the name alone,
        // identifies this variant.
        setOverloaded(true);
    }

    /**
     * Set the <code>area</code> parameter IN value to the routine
     */
    public void setArea(Object value) {
        // Object gives no compile-time check; whatever is passed is bound under the unresolved
        // geometry data type.
        setValue(AREA, value);
    }

    /**
     * Set the <code>area</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setArea(Field<Object> field) {
        setField(AREA, field);
    }

    /**
     * Set the <code>npoints</code> parameter IN value to the routine
     */
    public void setNpoints(Integer value) {
        // The boxed Integer accepts null, which is bound as SQL NULL rather than rejected in Java.
        setValue(NPOINTS, value);
    }

    /**
     * Set the <code>npoints</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setNpoints(Field<Integer> field) {
        setField(NPOINTS, field);
    }

    /**
     * Set the <code>seed</code> parameter IN value to the routine
     */
    public void setSeed(Integer value) {
        // Example: setNpoints(10) then setSeed(3) places 10 and 3 in the second and third argument
        // positions; the seed gets no treatment of its own here.
        setValue(SEED, value);
    }

    /**
     * Set the <code>seed</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSeed(Field<Integer> field) {
        // Replaces any literal seed set earlier, since both seed setters write the SEED slot.
        setField(SEED, field);
    }
}
