/*
 * Wraps st_asx3d, returning text from a required geometry plus two defaulted integers,
 * maxdecimaldigits and options. Setters record each argument for the inherited AbstractRoutine,
 * which renders them in constructor order. No overload flag is set here.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

public class StAsx3d extends AbstractRoutine<String> {
    private static final long serialVersionUID = 1L;

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);
    /**
     * Required; carried as Object because its type comes only from the quoted name geometry.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    /**
     * Defaulted; declared default expression is the literal 15.
     */
    public static final Parameter<Integer> MAXDECIMALDIGITS = Internal.createParameter("maxdecimaldigits", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("15", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    /**
     * Defaulted; declared default expression is the literal 0. Here options is an integer, unlike
     * the text options of StBuffer1.
     */
    public static final Parameter<Integer> OPTIONS = Internal.createParameter("options", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("0", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    /**
     * Order is geom, maxdecimaldigits, options; setOverloaded is not called.
     */
    public StAsx3d() {
        super("st_asx3d", Public.PUBLIC, org.jooq.impl.SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        addInParameter(MAXDECIMALDIGITS);
        addInParameter(OPTIONS);
    }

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

    /**
     * Integer wrapper type, so null is accepted as well as a number.
     */
    public void setOptions(Integer value) {
        setValue(OPTIONS, value);
    }

    public void setOptions(Field<Integer> field) {
        setField(OPTIONS, field);
    }
}
