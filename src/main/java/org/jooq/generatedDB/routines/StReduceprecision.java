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
public class StReduceprecision extends AbstractRoutine<Object> {

    /**
     * AbstractRoutine instances are serializable. Keep this value fixed while the parameter set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_reduceprecision.RETURN_VALUE</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_reduceprecision.geom</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_reduceprecision.gridsize</code>.
     */
    public static final Parameter<Double> GRIDSIZE = Internal.createParameter("gridsize", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * Create a new routine call instance
     */
    public StReduceprecision() {
        // Returns public.geometry as a plain Object. The type given here and the type on
        // RETURN_VALUE must stay the same.
        super("st_reduceprecision", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // Both inputs are required and neither has a default, so a call needs geom and gridsize.
        setReturnParameter(RETURN_VALUE);
        // geom must come before gridsize. Swapping these two lines swaps the positions the
        // database receives.
        addInParameter(GEOM);
        addInParameter(GRIDSIZE);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        // With no Java binding for geometry, the value must already be in a form the driver
        // accepts.
        setValue(GEOM, value);
    }

    /**
     * Set the <code>geom</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Set the <code>gridsize</code> parameter IN value to the routine
     */
    public void setGridsize(Double value) {
        // gridsize is mapped from DOUBLE to Double, with no range check on this side.
        setValue(GRIDSIZE, value);
    }

    /**
     * Set the <code>gridsize</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGridsize(Field<Double> field) {
        // Takes an expression instead of a constant, for example a column inside a select.
        setField(GRIDSIZE, field);
    }
}
