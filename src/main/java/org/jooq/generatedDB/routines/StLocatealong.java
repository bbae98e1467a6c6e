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
 * This routine corresponds to the function <code>public.st_locatealong</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
@Deprecated
public class StLocatealong extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_locatealong.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_locatealong.geometry</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOMETRY = Internal.createParameter("geometry", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_locatealong.measure</code>.
     */
    public static final Parameter<Double> MEASURE = Internal.createParameter("measure", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_locatealong.leftrightoffset</code>.
     */
    public static final Parameter<Double> LEFTRIGHTOFFSET = Internal.createParameter("leftrightoffset", SQLDataType.DOUBLE.defaultValue(DSL.field("0.0", SQLDataType.DOUBLE)), true, false);

    /**
     * Create a new routine call instance
     */
    public StLocatealong() {
        // Returns geometry as Object. No setOverloaded call follows.
        super("st_locatealong", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // geometry and measure are required and come first, in this order. Swapping the calls
        // swaps the arguments sent.
        addInParameter(GEOMETRY);
        addInParameter(MEASURE);
        // leftrightoffset is defaulted (SQL default 0.0) and added last. It may be left unset
        // without moving the required arguments.
        addInParameter(LEFTRIGHTOFFSET);
    }

    /**
     * Set the <code>geometry</code> parameter IN value to the routine
     */
    public void setGeometry(Object value) {
        setValue(GEOMETRY, value);
    }

    /**
     * Set the <code>geometry</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGeometry(Field<Object> field) {
        setField(GEOMETRY, field);
    }

    /**
     * Set the <code>measure</code> parameter IN value to the routine
     */
    public void setMeasure(Double value) {
        setValue(MEASURE, value);
    }

    /**
     * Set the <code>measure</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setMeasure(Field<Double> field) {
        setField(MEASURE, field);
    }

    /**
     * Set the <code>leftrightoffset</code> parameter IN value to the routine
     */
    public void setLeftrightoffset(Double value) {
        // A value here replaces the 0.0 default for this call. A later setLeftrightoffset call of
        // either form replaces it again.
        setValue(LEFTRIGHTOFFSET, value);
    }

    /**
     * Set the <code>leftrightoffset</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setLeftrightoffset(Field<Double> field) {
        setField(LEFTRIGHTOFFSET, field);
    }
}
