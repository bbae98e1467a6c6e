/*
 * Wraps st_boundingdiagonal, which returns a geometry typed as Object from a required geometry and
 * an optional boolean fits. The class is deprecated, and both geometry slots resolve only through
 * the quoted type name. No overload flag is set.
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
public class StBoundingdiagonal extends AbstractRoutine<Object> {
    private static final long serialVersionUID = 1L;

    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    /**
     * Defaulted; declared default expression is the boolean literal false.
     */
    public static final Parameter<Boolean> FITS = Internal.createParameter("fits", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), true, false);
    /**
     * Passes the geometry type to the superclass as the result type, then registers geom before
     * fits.
     */
    public StBoundingdiagonal() {
        super("st_boundingdiagonal", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        addInParameter(FITS);
    }

    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Boolean wrapper type, so null as well as true or false can be set.
     */
    public void setFits(Boolean value) {
        setValue(FITS, value);
    }

    public void setFits(Field<Boolean> field) {
        setField(FITS, field);
    }
}
