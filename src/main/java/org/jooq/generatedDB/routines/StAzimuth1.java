/*
 * Wraps st_azimuth as a routine returning a double from two required geometry arguments. Neither
 * argument has a default, which is why DSL is not imported here. setOverloaded(true) marks it as
 * one of several st_azimuth signatures.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

public class StAzimuth1 extends AbstractRoutine<Double> {
    private static final long serialVersionUID = 1L;

    /**
     * Return slot typed DOUBLE, mapped to Double.
     */
    public static final Parameter<Double> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false, false);
    @Deprecated
    public static final Parameter<Object> GEOM1 = Internal.createParameter("geom1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    @Deprecated
    public static final Parameter<Object> GEOM2 = Internal.createParameter("geom2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);
    /**
     * Geom1 is registered before geom2, so swapping these calls would swap the two arguments in
     * the rendered call.
     */
    public StAzimuth1() {
        super("st_azimuth", Public.PUBLIC, org.jooq.impl.SQLDataType.DOUBLE);
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM1);
        addInParameter(GEOM2);
        setOverloaded(true);
    }

    /**
     * Any Object is accepted, since the geometry type has no Java mapping in this class.
     */
    public void setGeom1(Object value) {
        setValue(GEOM1, value);
    }

    public void setGeom1(Field<Object> field) {
        setField(GEOM1, field);
    }

    public void setGeom2(Object value) {
        setValue(GEOM2, value);
    }

    public void setGeom2(Field<Object> field) {
        setField(GEOM2, field);
    }
}
