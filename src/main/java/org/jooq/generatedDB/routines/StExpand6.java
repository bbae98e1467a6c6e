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
 * Call wrapper for public.st_expand taking a geometry plus four doubles. It is deprecated, as are
 * its geometry parameter and return value, whose type is known only by its quoted name and maps to
 * Object.
 */
@Deprecated
public class StExpand6 extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_expand.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_expand.geom</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_expand.dx</code>.
     */
    public static final Parameter<Double> DX = Internal.createParameter("dx", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_expand.dy</code>.
     */
    public static final Parameter<Double> DY = Internal.createParameter("dy", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_expand.dz</code>.
     */
    public static final Parameter<Double> DZ = Internal.createParameter("dz", SQLDataType.DOUBLE.defaultValue(DSL.field("0", org.jooq.impl.SQLDataType.DOUBLE)), true, false);

    /**
     * The parameter <code>public.st_expand.dm</code>.
     */
    public static final Parameter<Double> DM = Internal.createParameter("dm", SQLDataType.DOUBLE.defaultValue(DSL.field("0", org.jooq.impl.SQLDataType.DOUBLE)), true, false);

    /**
     * Create a new routine call instance
     */
    public StExpand6() {
        // The return type is looked up by the name "public"."geometry" rather than a built-in
        // SQLDataType, so results come back as Object.
        super("st_expand", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOM);
        // The required dx and dy are added before the defaulted dz and dm, which keeps every
        // mandatory argument ahead of the optional ones.
        addInParameter(DX);
        addInParameter(DY);
        // DZ and DM are declared defaulted with the expression 0. For example, setting only geom,
        // dx = 1 and dy = 2 leaves dz and dm at their default of 0.
        addInParameter(DZ);
        addInParameter(DM);
        // Flagged overloaded because several st_expand functions exist; this one is identified by
        // its geom, dx, dy, dz, dm argument list.
        setOverloaded(true);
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
     * Set the <code>dx</code> parameter IN value to the routine
     */
    public void setDx(Double value) {
        setValue(DX, value);
    }

    /**
     * Set the <code>dx</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDx(Field<Double> field) {
        setField(DX, field);
    }

    /**
     * Set the <code>dy</code> parameter IN value to the routine
     */
    public void setDy(Double value) {
        setValue(DY, value);
    }

    /**
     * Set the <code>dy</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDy(Field<Double> field) {
        setField(DY, field);
    }

    /**
     * Set the <code>dz</code> parameter IN value to the routine
     */
    public void setDz(Double value) {
        setValue(DZ, value);
    }

    /**
     * Set the <code>dz</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDz(Field<Double> field) {
        setField(DZ, field);
    }

    /**
     * Set the <code>dm</code> parameter IN value to the routine
     */
    public void setDm(Double value) {
        setValue(DM, value);
    }

    /**
     * Set the <code>dm</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDm(Field<Double> field) {
        setField(DM, field);
    }
}
