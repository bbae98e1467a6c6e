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
 * Call wrapper for public.st_force3dm, returning a geometry as Object. It is deprecated together
 * with its geometry parameter and return value.
 */
@Deprecated
public class StForce3dm extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_force3dm.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_force3dm.geom</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_force3dm.mvalue</code>.
     */
    public static final Parameter<Double> MVALUE = Internal.createParameter("mvalue", SQLDataType.DOUBLE.defaultValue(DSL.field("0.0", org.jooq.impl.SQLDataType.DOUBLE)), true, false);

    /**
     * Create a new routine call instance
     */
    public StForce3dm() {
        // The return type is given by the quoted name "public"."geometry", the same as
        // RETURN_VALUE, so results are untyped Objects.
        super("st_force3dm", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        // MVALUE is defaulted with 0.0, so it may be left unset; setting only geom yields an m
        // value of 0.0.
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
