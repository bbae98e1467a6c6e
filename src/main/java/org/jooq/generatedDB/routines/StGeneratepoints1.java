package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Call wrapper for public.st_generatepoints, taking a geometry area and an Integer point count and
 * returning a geometry as Object.
 */
@Deprecated
public class StGeneratepoints1 extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_generatepoints.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_generatepoints.area</code>.
     */
    @Deprecated
    public static final Parameter<Object> AREA = Internal.createParameter("area", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_generatepoints.npoints</code>.
     */
    public static final Parameter<Integer> NPOINTS = Internal.createParameter("npoints", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public StGeneratepoints1() {
        super("st_generatepoints", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        addInParameter(AREA);
        // NPOINTS has no declared default, so it must be set along with AREA; it is the second
        // argument by position.
        addInParameter(NPOINTS);
        // Flagged overloaded because st_generatepoints has more than one signature; this variant
        // takes exactly area and npoints.
        setOverloaded(true);
    }

    /**
     * Set the <code>area</code> parameter IN value to the routine
     */
    public void setArea(Object value) {
        setValue(AREA, value);
    }

    /**
     * Set the <code>area</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setArea(Field<Object> field) {
        setField(AREA, field);
    }

    /**
     * Set the <code>npoints</code> parameter IN value to the routine
     */
    public void setNpoints(Integer value) {
        setValue(NPOINTS, value);
    }

    /**
     * Set the <code>npoints</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setNpoints(Field<Integer> field) {
        setField(NPOINTS, field);
    }
}
