package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * This routine corresponds to the function <code>public.st_hexagon</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
@Deprecated
public class StHexagon extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_hexagon.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_hexagon.size</code>.
     */
    public static final Parameter<Double> SIZE = Internal.createParameter("size", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_hexagon.cell_i</code>.
     */
    public static final Parameter<Integer> CELL_I = Internal.createParameter("cell_i", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_hexagon.cell_j</code>.
     */
    public static final Parameter<Integer> CELL_J = Internal.createParameter("cell_j", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_hexagon.origin</code>.
     */
    @Deprecated
    public static final Parameter<Object> ORIGIN = Internal.createParameter("origin", DefaultDataType.getDefaultDataType("\"public\".\"geometry\"").defaultValue(DSL.field("'010100000000000000000000000000000000000000'::geometry", SQLDataType.OTHER)), true, false);

    /**
     * Create a new routine call instance
     */
    public StHexagon() {
        // Returns geometry, found by its quoted type name, so the Java result is Object. No
        // setOverloaded call follows.
        super("st_hexagon", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // size, cell_i and cell_j are required and come first. The order of these calls is the
        // argument order in the SQL call.
        addInParameter(SIZE);
        addInParameter(CELL_I);
        addInParameter(CELL_J);
        // origin is the only defaulted parameter and is added last, so it can be left unset
        // without shifting the others. Its default is a geometry literal written as SQL text with
        // a ::geometry cast, not a bind value.
        addInParameter(ORIGIN);
    }

    /**
     * Set the <code>size</code> parameter IN value to the routine
     */
    public void setSize(Double value) {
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
        // A value here replaces the default origin for this call. It is passed as Object, with no
        // Java-side type check.
        setValue(ORIGIN, value);
    }

    /**
     * Set the <code>origin</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setOrigin(Field<Object> field) {
        setField(ORIGIN, field);
    }
}
