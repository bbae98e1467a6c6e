/*
 * Wraps the same st_asgml function as StAsgml3, but for the signature without a leading version
 * argument. It takes a required geography value and four defaulted arguments, and returns text. An
 * instance is a mutable holder: setters store a value or an expression per parameter. The
 * inherited AbstractRoutine code then renders or executes the call, using the registration order
 * set in the constructor.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

public class StAsgml4 extends AbstractRoutine<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Return slot as CLOB, which jOOQ maps to String.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);
    /**
     * Required argument; its type comes from the quoted name geography, so Java sees only Object.
     */
    @Deprecated
    public static final Parameter<Object> GEOG = Internal.createParameter("geog", DefaultDataType.getDefaultDataType("\"public\".\"geography\""), false, false);
    /**
     * Defaulted; declared default expression is the integer literal 15.
     */
    public static final Parameter<Integer> MAXDECIMALDIGITS = Internal.createParameter("maxdecimaldigits", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("15", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    public static final Parameter<Integer> OPTIONS = Internal.createParameter("options", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("0", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    /**
     * Defaulted; declared default expression is the text literal gml.
     */
    public static final Parameter<String> NPREFIX = Internal.createParameter("nprefix", org.jooq.impl.SQLDataType.CLOB.defaultValue(DSL.field("'gml'::text", org.jooq.impl.SQLDataType.CLOB)), true, false);
    public static final Parameter<String> ID = Internal.createParameter("id", org.jooq.impl.SQLDataType.CLOB.defaultValue(DSL.field("''::text", org.jooq.impl.SQLDataType.CLOB)), true, false);
    /**
     * Geog is the first argument here. Both this class and StAsgml3 target st_asgml, so
     * setOverloaded(true) marks this as one of several signatures.
     */
    public StAsgml4() {
        super("st_asgml", Public.PUBLIC, org.jooq.impl.SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOG);
        addInParameter(MAXDECIMALDIGITS);
        addInParameter(OPTIONS);
        addInParameter(NPREFIX);
        addInParameter(ID);
        setOverloaded(true);
    }

    /**
     * Accepts any Object because the geography type has no specific Java mapping in this class.
     */
    public void setGeog(Object value) {
        setValue(GEOG, value);
    }

    public void setGeog(Field<Object> field) {
        setField(GEOG, field);
    }

    /**
     * The Field overload binds an expression instead of a fixed Integer.
     */
    public void setMaxdecimaldigits(Integer value) {
        setValue(MAXDECIMALDIGITS, value);
    }

    public void setMaxdecimaldigits(Field<Integer> field) {
        setField(MAXDECIMALDIGITS, field);
    }

    public void setOptions(Integer value) {
        setValue(OPTIONS, value);
    }

    public void setOptions(Field<Integer> field) {
        setField(OPTIONS, field);
    }

    public void setNprefix(String value) {
        setValue(NPREFIX, value);
    }

    public void setNprefix(Field<String> field) {
        setField(NPREFIX, field);
    }

    public void setId(String value) {
        setValue(ID, value);
    }

    public void setId(Field<String> field) {
        setField(ID, field);
    }
}
