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
 * Call wrapper for _st_voronoi. It takes a geometry plus three optional arguments and returns a
 * geometry, mapped as Object because geometry has no built-in SQLDataType.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class _StVoronoi extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>_st_voronoi.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = (Parameter) Internal.createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>_st_voronoi.g1</code>.
     */
    @Deprecated
    public static final Parameter<Object> G1 = (Parameter) Internal.createParameter("g1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>_st_voronoi.clip</code>.
     */
    @Deprecated
    public static final Parameter<Object> CLIP = (Parameter) Internal.createParameter("clip", DefaultDataType.getDefaultDataType("\"public\".\"geometry\"").defaultValue(DSL.field("NULL::geometry", SQLDataType.OTHER)), true, false);

    /**
     * The parameter <code>_st_voronoi.tolerance</code>.
     */
    public static final Parameter<Double> TOLERANCE = Internal.createParameter("tolerance", SQLDataType.DOUBLE.defaultValue(DSL.field("0.0", SQLDataType.DOUBLE)), true, false);

    /**
     * The parameter <code>_st_voronoi.return_polygons</code>.
     */
    public static final Parameter<Boolean> RETURN_POLYGONS = Internal.createParameter("return_polygons", SQLDataType.BOOLEAN.defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), true, false);

    /**
     * Create a new routine call instance
     */
    public _StVoronoi() {
        // The return type is looked up by its quoted name "public"."geometry". It must be the same
        // type that RETURN_VALUE is declared with.
        super("_st_voronoi", Public.PUBLIC, DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        setReturnParameter(RETURN_VALUE);
        addInParameter(G1);
        // CLIP, TOLERANCE and RETURN_POLYGONS are created with the defaulted flag set. Their
        // database defaults are NULL::geometry, 0.0 and true. Adding order still fixes their
        // position after G1.
        addInParameter(CLIP);
        addInParameter(TOLERANCE);
        addInParameter(RETURN_POLYGONS);
    }

    /**
     * Set the <code>g1</code> parameter IN value to the routine
     */
    public void setG1(Object value) {
        setValue(G1, value);
    }

    /**
     * Set the <code>g1</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setG1(Field<Object> field) {
        setField(G1, field);
    }

    /**
     * Set the <code>clip</code> parameter IN value to the routine
     */
    public void setClip(Object value) {
        // Geometry values go through the raw Object type, so nothing is checked here. The database
        // conversion decides whether a value is accepted.
        setValue(CLIP, value);
    }

    /**
     * Set the <code>clip</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setClip(Field<Object> field) {
        setField(CLIP, field);
    }

    /**
     * Set the <code>tolerance</code> parameter IN value to the routine
     */
    public void setTolerance(Double value) {
        // The tolerance is bound as DOUBLE. Its database default is 0.0.
        setValue(TOLERANCE, value);
    }

    /**
     * Set the <code>tolerance</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setTolerance(Field<Double> field) {
        setField(TOLERANCE, field);
    }

    /**
     * Set the <code>return_polygons</code> parameter IN value to the routine
     */
    public void setReturnPolygons(Boolean value) {
        // The database default for return_polygons is true.
        setValue(RETURN_POLYGONS, value);
    }

    /**
     * Set the <code>return_polygons</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setReturnPolygons(Field<Boolean> field) {
        // A Field lets the flag come from a column or expression of the enclosing query instead of
        // a constant.
        setField(RETURN_POLYGONS, field);
    }
}
