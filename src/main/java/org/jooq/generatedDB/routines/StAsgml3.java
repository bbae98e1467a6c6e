/*
 * Wraps the database function st_asgml in schema PUBLIC as a jOOQ routine that returns text. This
 * is the signature that takes an integer version before a geography value, followed by four
 * defaulted arguments. A caller creates an instance, binds each argument through a setter, then
 * runs it or embeds it through the inherited AbstractRoutine methods. The setters only record
 * values in the parameter state held by the base class. The constructor's registration order fixes
 * the order in which arguments are rendered.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

public class StAsgml3 extends AbstractRoutine<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Return slot typed CLOB, which jOOQ maps to String. The two false flags mark it as neither
     * defaulted nor unnamed.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);
    /**
     * Required argument (defaulted flag false), registered first so it is the first argument of
     * the call.
     */
    public static final Parameter<Integer> VERSION = Internal.createParameter("version", org.jooq.impl.SQLDataType.INTEGER, false, false);
    /**
     * The type is looked up by the quoted name geography through DefaultDataType, so values are
     * typed only as Object here.
     */
    @Deprecated
    public static final Parameter<Object> GEOG = Internal.createParameter("geog", DefaultDataType.getDefaultDataType("\"public\".\"geography\""), false, false);
    /**
     * Defaulted flag true; the type carries the SQL literal 15 as its declared default expression.
     */
    public static final Parameter<Integer> MAXDECIMALDIGITS = Internal.createParameter("maxdecimaldigits", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("15", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    public static final Parameter<Integer> OPTIONS = Internal.createParameter("options", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("0", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    public static final Parameter<String> NPREFIX = Internal.createParameter("nprefix", org.jooq.impl.SQLDataType.CLOB.defaultValue(DSL.field("'gml'::text", org.jooq.impl.SQLDataType.CLOB)), true, false);
    /**
     * Declared default is an empty text literal, unlike NPREFIX, whose default is the text literal
     * gml.
     */
    public static final Parameter<String> ID = Internal.createParameter("id", org.jooq.impl.SQLDataType.CLOB.defaultValue(DSL.field("''::text", org.jooq.impl.SQLDataType.CLOB)), true, false);
    /**
     * Registers version, geog, maxdecimaldigits, options, nprefix and id in that sequence.
     * setOverloaded(true) flags st_asgml as having more than one signature; StAsgml4 maps another
     * one.
     */
    public StAsgml3() {
        super("st_asgml", Public.PUBLIC, org.jooq.impl.SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(VERSION);
        addInParameter(GEOG);
        addInParameter(MAXDECIMALDIGITS);
        addInParameter(OPTIONS);
        addInParameter(NPREFIX);
        addInParameter(ID);
        setOverloaded(true);
    }

    /**
     * Binds a plain Java value. The Field overload below instead binds a SQL expression, such as a
     * column, that the database evaluates.
     */
    public void setVersion(Integer value) {
        setValue(VERSION, value);
    }

    public void setVersion(Field<Integer> field) {
        setField(VERSION, field);
    }

    public void setGeog(Object value) {
        setValue(GEOG, value);
    }

    public void setGeog(Field<Object> field) {
        setField(GEOG, field);
    }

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
