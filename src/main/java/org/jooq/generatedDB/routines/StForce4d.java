package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Call wrapper for public.st_force4d, taking a geometry plus optional z and m values and returning
 * a geometry as Object. It is deprecated along with its geometry parameter and return value.
 */
@Deprecated
public class StForce4d extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_force4d.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_force4d.geom</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_force4d.zvalue</code>.
     */
    public static final Parameter<Double> ZVALUE = Internal.createParameter("zvalue", SQLDataType.DOUBLE.defaultValue(DSL.field("0.0", org.jooq.impl.SQLDataType.DOUBLE)), true, false);

    /**
     * The parameter <code>public.st_force4d.mvalue</code>.
     */
    public static final Parameter<Double> MVALUE = Internal.createParameter("mvalue", SQLDataType.DOUBLE.defaultValue(DSL.field("0.0", org.jooq.impl.SQLDataType.DOUBLE)), true, false);

    /**
     * Create a new routine call instance
     */
    public StForce4d() {
        // The return type is given by the quoted name "public"."geometry", matching RETURN_VALUE.
        super("st_force4d", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        // ZVALUE and MVALUE both default to 0.0. Arguments follow the order they are added, so
        // ZVALUE must stay ahead of MVALUE, and both must follow GEOM.
        addInParameter(ZVALUE);
        addInParameter(MVALUE);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        setValue(GEOM, value);
    }

    /**
     * Set the <code>geom</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Set the <code>zvalue</code> parameter IN value to the routine
     */
    public void setZvalue(Double value) {
        setValue(ZVALUE, value);
    }

    /**
     * Set the <code>zvalue</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setZvalue(Field<Double> field) {
        setField(ZVALUE, field);
    }

    /**
     * Set the <code>mvalue</code> parameter IN value to the routine
     */
    public void setMvalue(Double value) {
        setValue(MVALUE, value);
    }

    /**
     * Set the <code>mvalue</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setMvalue(Field<Double> field) {
        setField(MVALUE, field);
    }
}
