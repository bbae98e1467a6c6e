/*
 * Wraps st_assvg as a text-returning routine. It takes a required geometry followed by two
 * defaulted integers, rel and maxdecimaldigits. Values are recorded per parameter through the
 * setters, and the inherited AbstractRoutine renders them in constructor order.
 * setOverloaded(true) flags that st_assvg has several signatures.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

public class StAssvg1 extends AbstractRoutine<String> {
    private static final long serialVersionUID = 1L;

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);
    /**
     * Required; type resolved from the quoted name geometry and exposed as Object.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    /**
     * Defaulted; declared default expression is the literal 0.
     */
    public static final Parameter<Integer> REL = Internal.createParameter("rel", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("0", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    /**
     * Defaulted; declared default expression is the literal 15.
     */
    public static final Parameter<Integer> MAXDECIMALDIGITS = Internal.createParameter("maxdecimaldigits", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("15", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    /**
     * Rel is registered before maxdecimaldigits, so a caller setting both gets them in that
     * argument order.
     */
    public StAssvg1() {
        super("st_assvg", Public.PUBLIC, org.jooq.impl.SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        addInParameter(REL);
        addInParameter(MAXDECIMALDIGITS);
        setOverloaded(true);
    }

    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Binds a fixed Integer; the Field form binds a SQL expression.
     */
    public void setRel(Integer value) {
        setValue(REL, value);
    }

    public void setRel(Field<Integer> field) {
        setField(REL, field);
    }

    public void setMaxdecimaldigits(Integer value) {
        setValue(MAXDECIMALDIGITS, value);
    }

    public void setMaxdecimaldigits(Field<Integer> field) {
        setField(MAXDECIMALDIGITS, field);
    }
}
