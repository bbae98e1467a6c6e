/*
 * Wraps st_aslatlontext as a text-returning routine with a required geometry and an optional
 * template string. Unlike the overloaded routines in this set, it never calls setOverloaded, so it
 * is registered as a single signature.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

public class StAslatlontext extends AbstractRoutine<String> {
    private static final long serialVersionUID = 1L;

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    /**
     * Defaulted; declared default expression is an empty text literal.
     */
    public static final Parameter<String> TMPL = Internal.createParameter("tmpl", org.jooq.impl.SQLDataType.CLOB.defaultValue(DSL.field("''::text", org.jooq.impl.SQLDataType.CLOB)), true, false);
    /**
     * Geom is registered before tmpl, which sets the argument order of the call.
     */
    public StAslatlontext() {
        super("st_aslatlontext", Public.PUBLIC, org.jooq.impl.SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        addInParameter(TMPL);
    }

    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Plain String value; the Field overload binds an expression such as a column.
     */
    public void setTmpl(String value) {
        setValue(TMPL, value);
    }

    public void setTmpl(Field<String> field) {
        setField(TMPL, field);
    }
}
