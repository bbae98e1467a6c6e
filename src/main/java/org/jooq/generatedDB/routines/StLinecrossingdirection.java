package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * This routine corresponds to the function
 * <code>public.st_linecrossingdirection</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class StLinecrossingdirection extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_linecrossingdirection.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.st_linecrossingdirection.line1</code>.
     */
    @Deprecated
    public static final Parameter<Object> LINE1 = Internal.createParameter("line1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_linecrossingdirection.line2</code>.
     */
    @Deprecated
    public static final Parameter<Object> LINE2 = Internal.createParameter("line2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * Create a new routine call instance
     */
    public StLinecrossingdirection() {
        // Returns INTEGER mapped to Integer. No setOverloaded call follows, so one signature is
        // mapped.
        super("st_linecrossingdirection", Public.PUBLIC, SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // line1 and line2 are positional. Swapping these calls changes which line is passed first.
        addInParameter(LINE1);
        addInParameter(LINE2);
    }

    /**
     * Set the <code>line1</code> parameter IN value to the routine
     */
    public void setLine1(Object value) {
        // Typed Object: any value compiles. The value and field setters for line1 share one slot,
        // and the later call wins.
        setValue(LINE1, value);
    }

    /**
     * Set the <code>line1</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setLine1(Field<Object> field) {
        setField(LINE1, field);
    }

    /**
     * Set the <code>line2</code> parameter IN value to the routine
     */
    public void setLine2(Object value) {
        setValue(LINE2, value);
    }

    /**
     * Set the <code>line2</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setLine2(Field<Object> field) {
        setField(LINE2, field);
    }
}
