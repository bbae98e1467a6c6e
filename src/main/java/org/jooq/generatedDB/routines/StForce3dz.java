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
 * Call wrapper for public.st_force3dz, returning a geometry as Object. It is deprecated, as are
 * its geometry parameter and return value.
 */
@Deprecated
public class StForce3dz extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_force3dz.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_force3dz.geom</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_force3dz.zvalue</code>.
     */
    public static final Parameter<Double> ZVALUE = Internal.createParameter("zvalue", SQLDataType.DOUBLE.defaultValue(DSL.field("0.0", org.jooq.impl.SQLDataType.DOUBLE)), true, false);

    /**
     * Create a new routine call instance
     */
    public StForce3dz() {
        // The return type comes from the name "public"."geometry" and must stay consistent with
        // RETURN_VALUE.
        super("st_force3dz", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        // ZVALUE carries the default 0.0; leaving it unset means the geometry gets a z value of
        // 0.0.
        addInParameter(ZVALUE);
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
}
