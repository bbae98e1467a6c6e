/*
 * Wraps st_asmvtgeom, which returns a geometry value typed only as Object. It takes two required
 * arguments, a geometry and a box2d bounds. Three defaulted arguments follow: an integer extent,
 * an integer buffer and a boolean clip_geom. Callers set the arguments through the paired setters
 * before running the routine via AbstractRoutine. No setOverloaded call is made, so there is one
 * signature.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

/**
 * The whole class is deprecated, in line with its return type and two arguments, which all resolve
 * only through quoted type names.
 */
@Deprecated
public class StAsmvtgeom extends AbstractRoutine<Object> {
    private static final long serialVersionUID = 1L;

    /**
     * The same geometry type name also goes to the superclass constructor as the routine's result
     * type.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    /**
     * Required second argument, looked up by the quoted type name box2d.
     */
    @Deprecated
    public static final Parameter<Object> BOUNDS = Internal.createParameter("bounds", DefaultDataType.getDefaultDataType("\"public\".\"box2d\""), false, false);
    /**
     * Defaulted; declared default expression is the literal 4096.
     */
    public static final Parameter<Integer> EXTENT = Internal.createParameter("extent", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("4096", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    /**
     * Defaulted; declared default expression is the literal 256.
     */
    public static final Parameter<Integer> BUFFER = Internal.createParameter("buffer", org.jooq.impl.SQLDataType.INTEGER.defaultValue(DSL.field("256", org.jooq.impl.SQLDataType.INTEGER)), true, false);
    /**
     * Defaulted; declared default expression is the boolean literal true.
     */
    public static final Parameter<Boolean> CLIP_GEOM = Internal.createParameter("clip_geom", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), true, false);
    /**
     * Registration order is geom, bounds, extent, buffer, clip_geom. The two required arguments
     * come before the three defaulted ones.
     */
    public StAsmvtgeom() {
        super("st_asmvtgeom", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        addInParameter(BOUNDS);
        addInParameter(EXTENT);
        addInParameter(BUFFER);
        addInParameter(CLIP_GEOM);
    }

    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    public void setBounds(Object value) {
        setValue(BOUNDS, value);
    }

    public void setBounds(Field<Object> field) {
        setField(BOUNDS, field);
    }

    public void setExtent(Integer value) {
        setValue(EXTENT, value);
    }

    public void setExtent(Field<Integer> field) {
        setField(EXTENT, field);
    }

    public void setBuffer(Integer value) {
        setValue(BUFFER, value);
    }

    public void setBuffer(Field<Integer> field) {
        setField(BUFFER, field);
    }

    /**
     * Boolean wrapper type, so null can be passed as well as true or false.
     */
    public void setClipGeom(Boolean value) {
        setValue(CLIP_GEOM, value);
    }

    public void setClipGeom(Field<Boolean> field) {
        setField(CLIP_GEOM, field);
    }
}
