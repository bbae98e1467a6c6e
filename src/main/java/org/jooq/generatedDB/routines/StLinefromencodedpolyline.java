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
 * This routine corresponds to the function
 * <code>public.st_linefromencodedpolyline</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
@Deprecated
public class StLinefromencodedpolyline extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_linefromencodedpolyline.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_linefromencodedpolyline.txtin</code>.
     */
    public static final Parameter<String> TXTIN = Internal.createParameter("txtin", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public.st_linefromencodedpolyline.nprecision</code>.
     */
    public static final Parameter<Integer> NPRECISION = Internal.createParameter("nprecision", SQLDataType.INTEGER.defaultValue(DSL.field("5", SQLDataType.INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public StLinefromencodedpolyline() {
        // Returns geometry, found by its quoted type name, so the Java result is Object. No
        // setOverloaded call follows.
        super("st_linefromencodedpolyline", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        // txtin is CLOB mapped to String. It is required and must stay the first argument.
        addInParameter(TXTIN);
        // nprecision is defaulted (SQL default 5) and added last. Leaving it unset uses that
        // default without shifting txtin.
        addInParameter(NPRECISION);
    }

    /**
     * Set the <code>txtin</code> parameter IN value to the routine
     */
    public void setTxtin(String value) {
        setValue(TXTIN, value);
    }

    /**
     * Set the <code>txtin</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setTxtin(Field<String> field) {
        setField(TXTIN, field);
    }

    /**
     * Set the <code>nprecision</code> parameter IN value to the routine
     */
    public void setNprecision(Integer value) {
        // A value here replaces the default of 5 for this call. A later setNprecision call of
        // either form replaces it again.
        setValue(NPRECISION, value);
    }

    /**
     * Set the <code>nprecision</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setNprecision(Field<Integer> field) {
        setField(NPRECISION, field);
    }
}
