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
public class StSquare extends AbstractRoutine<Object> {

    /**
     * AbstractRoutine instances are serializable. Keep this value fixed while the parameter set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_square.RETURN_VALUE</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_square.size</code>.
     */
    public static final Parameter<Double> SIZE = Internal.createParameter("size", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_square.cell_i</code>.
     */
    public static final Parameter<Integer> CELL_I = Internal.createParameter("cell_i", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_square.cell_j</code>.
     */
    public static final Parameter<Integer> CELL_J = Internal.createParameter("cell_j", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_square.origin</code>.
     * @deprecated Unknown data type. Please define an explicit
     * {@link org.jooq.Binding} to specify how this type should be handled.
     * Deprecation can be turned off using
     * {@literal <deprecationOnUnknownTypes/>} in your code generator
     * configuration.
     */
    @Deprecated
    public static final Parameter<Object> ORIGIN = Internal.createParameter("origin", DefaultDataType.getDefaultDataType("\"public\".\"geometry\"").defaultValue(org.jooq.impl.DSL.field("'010100000000000000000000000000000000000000'::geometry", org.jooq.impl.SQLDataType.OTHER)), true, false);

    /**
     * Create a new routine call instance
     */
    public StSquare() {
        // Returns public.geometry as a plain Object. This type and RETURN_VALUE's type must stay
        // the same.
        super("st_square", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // Register the return parameter before any input.
        setReturnParameter(RETURN_VALUE);
        // size, cell_i and cell_j are required. Only origin, added last, is created as defaulted.
        addInParameter(SIZE);
        addInParameter(CELL_I);
        addInParameter(CELL_J);
        // The default for origin is a geometry literal cast on the database side. It is kept as
        // SQL text typed OTHER, not as a Java value.
        addInParameter(ORIGIN);
    }

    /**
     * Set the <code>size</code> parameter IN value to the routine
     */
    public void setSize(Double value) {
        // size is passed as given, with no range check on this side.
        setValue(SIZE, value);
    }

    /**
     * Set the <code>size</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setSize(Field<Double> field) {
        setField(SIZE, field);
    }

    /**
     * Set the <code>cell_i</code> parameter IN value to the routine
     */
    public void setCellI(Integer value) {
        // cell_i and cell_j are plain Integers, and negative values are not rejected here.
        setValue(CELL_I, value);
    }

    /**
     * Set the <code>cell_i</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setCellI(Field<Integer> field) {
        setField(CELL_I, field);
    }

    /**
     * Set the <code>cell_j</code> parameter IN value to the routine
     */
    public void setCellJ(Integer value) {
        setValue(CELL_J, value);
    }

    /**
     * Set the <code>cell_j</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setCellJ(Field<Integer> field) {
        setField(CELL_J, field);
    }

    /**
     * Set the <code>origin</code> parameter IN value to the routine
     */
    public void setOrigin(Object value) {
        // If origin is never set, its declared geometry default stays in effect. A value given
        // here must already be in a form the driver accepts.
        setValue(ORIGIN, value);
    }

    /**
     * Set the <code>origin</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setOrigin(Field<Object> field) {
        // Takes an expression, for example a column, when the call sits inside a select.
        setField(ORIGIN, field);
    }
}
