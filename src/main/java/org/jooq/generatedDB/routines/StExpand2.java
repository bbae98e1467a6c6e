/*
 * Wraps the public.st_expand form that takes a box2d and two doubles and returns a box2d, handled
 * as Object because the box type is looked up by name. Unlike StExpand1, its inputs are named box,
 * dx and dy rather than unnamed. The constructor still adds them in a fixed order, and each setter
 * fills one of them with a value or with an SQL expression.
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
public class StExpand2 extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"box2d\""), false, false);

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> BOX = Internal.createParameter("box", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"box2d\""), false, false);

    /**
     * The parameter <code>public.st_expand.dx</code>.
     */
    public static final Parameter<Double> DX = Internal.createParameter("dx", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_expand.dy</code>.
     */
    public static final Parameter<Double> DY = Internal.createParameter("dy", SQLDataType.DOUBLE, false, false);

    /**
     * Create a new routine call instance
     */
    public StExpand2() {
        // The same st_expand name as the other four classes; this class is selected by its box, dx
        // and dy inputs.
        super("st_expand", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"box2d\""));

        setReturnParameter(RETURN_VALUE);
        // Inputs are added as box, dx, dy. For example, setDx(1.0) and setDy(2.0) produce the call
        // st_expand(box, 1.0, 2.0).
        addInParameter(BOX);
        addInParameter(DX);
        addInParameter(DY);
        // Flagged as overloaded, since st_expand has several parameter lists here.
        setOverloaded(true);
    }

    /**
     * Set the <code>box</code> parameter IN value to the routine
     */
    public void setBox(Object value) {
        // The box is typed Object, so a value of the wrong kind is only noticed when the database
        // handles it.
        setValue(BOX, value);
    }

    /**
     * Set the <code>box</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setBox(Field<Object> field) {
        setField(BOX, field);
    }

    /**
     * Set the <code>dx</code> parameter IN value to the routine
     */
    public void setDx(Double value) {
        // A Double bound as the dx input, the second argument.
        setValue(DX, value);
    }

    /**
     * Set the <code>dx</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDx(Field<Double> field) {
        setField(DX, field);
    }

    /**
     * Set the <code>dy</code> parameter IN value to the routine
     */
    public void setDy(Double value) {
        // A Double bound as the dy input, the third and last argument of this form.
        setValue(DY, value);
    }

    /**
     * Set the <code>dy</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDy(Field<Double> field) {
        // Expression form of dy, for use inside a SELECT.
        setField(DY, field);
    }
}
