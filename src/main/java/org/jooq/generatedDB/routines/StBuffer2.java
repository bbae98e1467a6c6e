/*
 * Describes the st_buffer signature that takes a geometry, a double radius and an integer quadsegs
 * and returns a geometry as Object. Unlike the other st_buffer classes here, its inputs are
 * created as named parameters rather than unnamed ones. The constructor registers the result and
 * the three inputs in argument order and flags the routine as overloaded, because several classes
 * in this package describe st_buffer with different argument types. The setters bind each argument
 * to a value or a Field.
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
public class StBuffer2 extends AbstractRoutine<Object> {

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
     * The parameter <code>public.st_buffer.radius</code>.
     */
    public static final Parameter<Double> RADIUS = Internal.createParameter("radius", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_buffer.quadsegs</code>.
     */
    public static final Parameter<Integer> QUADSEGS = Internal.createParameter("quadsegs", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public StBuffer2() {
        // Shares the function name st_buffer with StBuffer3 through StBuffer6. Only the parameter
        // list registered below tells these descriptions apart.
        super("st_buffer", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // Registration order sets positions. With setGeom(g), setRadius(10.0) and setQuadsegs(8),
        // the call becomes st_buffer(g, 10.0, 8).
        addInParameter(GEOM);
        addInParameter(RADIUS);
        addInParameter(QUADSEGS);
        // Flags the routine as overloaded, matching the several st_buffer signatures described in
        // this package.
        setOverloaded(true);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    /**
     * Set the <code>geom</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Set the <code>radius</code> parameter IN value to the routine
     */
    public void setRadius(Double value) {
        // The radius is a boxed Double bound as the second argument. The Field overload lets it
        // come from a column or expression instead of a constant.
        setValue(RADIUS, value);
    }

    /**
     * Set the <code>radius</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setRadius(Field<Double> field) {
        setField(RADIUS, field);
    }

    /**
     * Set the <code>quadsegs</code> parameter IN value to the routine
     */
    public void setQuadsegs(Integer value) {
        // quadsegs is the third positional argument and, unlike the unnamed _3 of StBuffer4,
        // carries its own name.
        setValue(QUADSEGS, value);
    }

    /**
     * Set the <code>quadsegs</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setQuadsegs(Field<Integer> field) {
        setField(QUADSEGS, field);
    }
}
