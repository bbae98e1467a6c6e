/*
 * Wraps st_buffer, returning a geometry typed as Object. It takes a required geometry, a required
 * double radius and an optional text options value. The class is deprecated, and
 * setOverloaded(true) marks it as one of several st_buffer signatures. Arguments are recorded
 * through the setters and rendered by AbstractRoutine in constructor order.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

@Deprecated
public class StBuffer1 extends AbstractRoutine<Object> {
    private static final long serialVersionUID = 1L;

    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    /**
     * Required DOUBLE; the defaulted flag is false, so no default expression is attached.
     */
    public static final Parameter<Double> RADIUS = Internal.createParameter("radius", org.jooq.impl.SQLDataType.DOUBLE, false, false);
    /**
     * Text options with an empty text literal as its declared default. This differs from the
     * integer options of StAsx3d and StAsgml3.
     */
    public static final Parameter<String> OPTIONS = Internal.createParameter("options", org.jooq.impl.SQLDataType.CLOB.defaultValue(DSL.field("''::text", org.jooq.impl.SQLDataType.CLOB)), true, false);
    /**
     * Order is geom, radius, options, so the two required arguments precede the defaulted one.
     */
    public StBuffer1() {
        super("st_buffer", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        addInParameter(RADIUS);
        addInParameter(OPTIONS);
        setOverloaded(true);
    }

    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Binds a fixed Double; the Field overload binds a computed expression.
     */
    public void setRadius(Double value) {
        setValue(RADIUS, value);
    }

    public void setRadius(Field<Double> field) {
        setField(RADIUS, field);
    }

    public void setOptions(String value) {
        setValue(OPTIONS, value);
    }

    public void setOptions(Field<String> field) {
        setField(OPTIONS, field);
    }
}
