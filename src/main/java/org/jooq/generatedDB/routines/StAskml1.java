/*
 * Wraps st_askml in schema PUBLIC as a routine returning text. It takes one required geometry and
 * two defaulted arguments, the digit count and a prefix. Setters record each argument for the
 * inherited AbstractRoutine, which renders them in constructor order. setOverloaded(true) marks
 * this as one signature among several of the same name.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

public class StAskml1 extends AbstractRoutine<String> {
    private static final long serialVersionUID = 1L;

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);
    /**
     * Required argument whose type is found by the quoted name geometry, so it is carried as
     * Object.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    /**
     * Defaulted; declared default expression is the literal 15.
     */
    public static final Parameter<Integer> MAXDECIMALDIGITS = Internal.createParameter("maxdecimaldigits", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("15", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    /**
     * Defaulted to an empty text literal. This differs from the gml default used by the st_asgml
     * wrappers.
     */
    public static final Parameter<String> NPREFIX = Internal.createParameter("nprefix", org.jooq.impl.SQLDataType.CLOB.defaultValue(DSL.field("''::text", org.jooq.impl.SQLDataType.CLOB)), true, false);
    /**
     * Order here is geom, maxdecimaldigits, nprefix; changing it changes which value lands in
     * which argument.
     */
    public StAskml1() {
        super("st_askml", Public.PUBLIC, org.jooq.impl.SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        addInParameter(MAXDECIMALDIGITS);
        addInParameter(NPREFIX);
        setOverloaded(true);
    }

    /**
     * Takes Object since no Java type is mapped for geometry here.
     */
    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    public void setMaxdecimaldigits(Integer value) {
        setValue(MAXDECIMALDIGITS, value);
    }

    public void setMaxdecimaldigits(Field<Integer> field) {
        setField(MAXDECIMALDIGITS, field);
    }

    public void setNprefix(String value) {
        setValue(NPREFIX, value);
    }

    public void setNprefix(Field<String> field) {
        setField(NPREFIX, field);
    }
}
