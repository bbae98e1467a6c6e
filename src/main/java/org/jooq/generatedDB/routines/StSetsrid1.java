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
public class StSetsrid1 extends AbstractRoutine<Object> {

    /**
     * AbstractRoutine instances are serializable. Keep this value fixed while the parameter set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_setsrid.RETURN_VALUE</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_setsrid.geom</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_setsrid.srid</code>.
     */
    public static final Parameter<Integer> SRID = Internal.createParameter("srid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public StSetsrid1() {
        // The call uses st_setsrid without the 1 from the class name. The result type must match
        // RETURN_VALUE.
        super("st_setsrid", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // geom comes before srid. The order of the add calls sets the argument positions in the
        // rendered call.
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        addInParameter(SRID);
        // Marked overloaded because more than one st_setsrid exists. This class binds only the
        // geometry-and-integer form.
        setOverloaded(true);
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
     * Set the <code>srid</code> parameter IN value to the routine
     */
    public void setSrid(Integer value) {
        // srid is passed through as given, with no range check on this side.
        setValue(SRID, value);
    }

    /**
     * Set the <code>srid</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setSrid(Field<Integer> field) {
        // Takes an expression, for example a column, when the call sits inside a select.
        setField(SRID, field);
    }
}
