package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.generatedDB.udt.ValidDetail;
import org.jooq.generatedDB.udt.records.ValidDetailRecord;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * This routine corresponds to the function <code>public.st_isvaliddetail</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class StIsvaliddetail extends AbstractRoutine<ValidDetailRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_isvaliddetail.RETURN_VALUE</code>.
     */
    public static final Parameter<ValidDetailRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", ValidDetail.VALID_DETAIL.getDataType(), false, false);

    /**
     * The parameter <code>public.st_isvaliddetail.geom</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_isvaliddetail.flags</code>.
     */
    public static final Parameter<Integer> FLAGS = Internal.createParameter("flags", SQLDataType.INTEGER.defaultValue(DSL.field("0", SQLDataType.INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public StIsvaliddetail() {
        // Return type is the valid_detail composite's data type, so the result is a
        // ValidDetailRecord. RETURN_VALUE uses the same type, and both must stay in step. No
        // setOverloaded call follows.
        super("st_isvaliddetail", Public.PUBLIC, ValidDetail.VALID_DETAIL.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        // flags is defaulted (SQL default 0) and added after geom. It may be left unset without
        // moving geom's position.
        addInParameter(FLAGS);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        // Typed Object: any value compiles. setGeom with a Field replaces a value set here, and
        // vice versa.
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
     * Set the <code>flags</code> parameter IN value to the routine
     */
    public void setFlags(Integer value) {
        setValue(FLAGS, value);
    }

    /**
     * Set the <code>flags</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setFlags(Field<Integer> field) {
        setField(FLAGS, field);
    }
}
