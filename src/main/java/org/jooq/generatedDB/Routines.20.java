package org.jooq.generatedDB;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.StMakeline2;
import org.jooq.generatedDB.routines.StMakeline3;
import org.jooq.generatedDB.routines.StMakepoint1;
import org.jooq.generatedDB.routines.StMakepoint2;
import org.jooq.generatedDB.routines.StMakepoint3;
import org.jooq.generatedDB.routines.StMakepointm;
import org.jooq.generatedDB.routines.StMakepolygon1;
import org.jooq.generatedDB.routines.StMakepolygon2;
import org.jooq.generatedDB.routines.StMakevalid;
import org.jooq.generatedDB.routines.StMaxdistance;
import org.jooq.generatedDB.routines.StMaximuminscribedcircle;
import org.jooq.generatedDB.routines.StMemcollect;
import org.jooq.generatedDB.routines.StMemsize;
import org.jooq.generatedDB.routines.StMemunion;
import org.jooq.generatedDB.routines.StMinimumboundingcircle;
import org.jooq.generatedDB.routines.StMinimumboundingradius;
import org.jooq.generatedDB.routines.StMinimumclearance;
import org.jooq.generatedDB.routines.StMinimumclearanceline;
import org.jooq.generatedDB.routines.StMlinefromtext1;
import org.jooq.generatedDB.routines.StMlinefromtext2;
import org.jooq.generatedDB.routines.StMlinefromwkb1;
import org.jooq.generatedDB.routines.StMlinefromwkb2;
import org.jooq.generatedDB.routines.StMpointfromtext1;
import org.jooq.generatedDB.routines.StMpointfromtext2;
import org.jooq.generatedDB.routines.StMpointfromwkb1;
import org.jooq.generatedDB.routines.StMpointfromwkb2;
import org.jooq.generatedDB.routines.StMpolyfromtext1;
import org.jooq.generatedDB.routines.StMpolyfromtext2;
import org.jooq.generatedDB.routines.StMpolyfromwkb1;
import org.jooq.generatedDB.routines.StMpolyfromwkb2;

/**
 * Static entry points for database routines. Most routines have three forms. The form taking a
 * Configuration runs the call at once and returns its result. The forms taking plain values or
 * Field arguments run nothing; they only build an expression to place in a query. Every call
 * creates a new routine object, so no state is shared between calls or threads through this class.
 * All members are marked deprecated, so every caller gets a compiler warning.
 */
public class Routines {

    @Deprecated
    public static Object stMakeline2(Configuration configuration, Object geom1, Object geom2) {
        StMakeline2 f = new StMakeline2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        // This is the only form that touches the database. It needs a usable configuration, and
        // any database error surfaces from this call.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakeline2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakeline2(Object geom1, Object geom2) {
        StMakeline2 f = new StMakeline2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        // Nothing runs here. The field is rendered into SQL only when a query containing it is
        // executed.
        return f.asField();
    }

    /**
     * Get <code>StMakeline2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakeline2(Field<Object> geom1, Field<Object> geom2) {
        StMakeline2 f = new StMakeline2();
        // Field arguments let a column or another expression supply each argument, so the call is
        // evaluated inside the query rather than with fixed values.
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Only aggregate forms exist for this routine. It folds many rows into one result, so it is
     * used in a query, not executed on its own.
     */
    @Deprecated
    public static AggregateFunction<Object> stMakeline3(Object geom) {
        StMakeline3 f = new StMakeline3();
        f.set__1(geom);

        // The aggregate is built but not executed. It is meant to be used inside a select over a
        // set of rows.
        return f.asAggregateFunction();
    }

    /**
     * Get <code>StMakeline3</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stMakeline3(Field<Object> geom) {
        StMakeline3 f = new StMakeline3();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * Three point builders differ only by argument count. stMakepoint1 takes x and y, stMakepoint2
     * adds z, and stMakepoint3 adds z and m. For example, stMakepoint1(cfg, 1.0, 2.0) passes 1.0
     * then 2.0.
     */
    @Deprecated
    public static Object stMakepoint1(Configuration configuration, Double x, Double y) {
        StMakepoint1 f = new StMakepoint1();
        // Arguments are positional: set__1 takes x and set__2 takes y. Swapping these lines would
        // swap the coordinates sent to the routine.
        f.set__1(x);
        f.set__2(y);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepoint1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint1(Double x, Double y) {
        StMakepoint1 f = new StMakepoint1();
        f.set__1(x);
        f.set__2(y);

        return f.asField();
    }

    /**
     * Get <code>StMakepoint1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint1(Field<Double> x, Field<Double> y) {
        StMakepoint1 f = new StMakepoint1();
        f.set__1(x);
        f.set__2(y);

        return f.asField();
    }

    @Deprecated
    public static Object stMakepoint2(Configuration configuration, Double x, Double y, Double z) {
        StMakepoint2 f = new StMakepoint2();
        // Same order as stMakepoint1, with z as the third argument.
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepoint2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint2(Double x, Double y, Double z) {
        StMakepoint2 f = new StMakepoint2();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);

        return f.asField();
    }

    /**
     * Get <code>StMakepoint2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint2(Field<Double> x, Field<Double> y, Field<Double> z) {
        StMakepoint2 f = new StMakepoint2();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);

        return f.asField();
    }

    @Deprecated
    public static Object stMakepoint3(Configuration configuration, Double x, Double y, Double z, Double m) {
        StMakepoint3 f = new StMakepoint3();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);
        // In this four-argument form, m is always the fourth argument, after z.
        f.set__4(m);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepoint3</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint3(Double x, Double y, Double z, Double m) {
        StMakepoint3 f = new StMakepoint3();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);
        f.set__4(m);

        return f.asField();
    }

    /**
     * Get <code>StMakepoint3</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint3(Field<Double> x, Field<Double> y, Field<Double> z, Field<Double> m) {
        StMakepoint3 f = new StMakepoint3();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);
        f.set__4(m);

        return f.asField();
    }

    /**
     * Unlike stMakepoint2, the third argument here is m, not z. Both routines take three doubles,
     * so mixing them up compiles without complaint.
     */
    @Deprecated
    public static Object stMakepointm(Configuration configuration, Double x, Double y, Double m) {
        StMakepointm f = new StMakepointm();
        f.set__1(x);
        f.set__2(y);
        // m goes in the third position because this routine has no z argument.
        f.set__3(m);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepointm</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepointm(Double x, Double y, Double m) {
        StMakepointm f = new StMakepointm();
        f.set__1(x);
        f.set__2(y);
        f.set__3(m);

        return f.asField();
    }

    /**
     * Get <code>StMakepointm</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepointm(Field<Double> x, Field<Double> y, Field<Double> m) {
        StMakepointm f = new StMakepointm();
        f.set__1(x);
        f.set__2(y);
        f.set__3(m);

        return f.asField();
    }

    /**
     * The shell goes first and all holes go together as a single array argument in second
     * position.
     */
    @Deprecated
    public static Object stMakepolygon1(Configuration configuration, Object shell, Object[] holes) {
        StMakepolygon1 f = new StMakepolygon1();
        f.set__1(shell);
        // The whole holes array is passed as one argument rather than one argument per hole.
        f.set__2(holes);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepolygon1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepolygon1(Object shell, Object[] holes) {
        StMakepolygon1 f = new StMakepolygon1();
        f.set__1(shell);
        f.set__2(holes);

        return f.asField();
    }

    /**
     * Get <code>StMakepolygon1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepolygon1(Field<Object> shell, Field<Object[]> holes) {
        StMakepolygon1 f = new StMakepolygon1();
        f.set__1(shell);
        f.set__2(holes);

        return f.asField();
    }

    /**
     * This variant takes a single geometry and no holes array.
     */
    @Deprecated
    public static Object stMakepolygon2(Configuration configuration, Object geom) {
        StMakepolygon2 f = new StMakepolygon2();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepolygon2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepolygon2(Object geom) {
        StMakepolygon2 f = new StMakepolygon2();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMakepolygon2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepolygon2(Field<Object> geom) {
        StMakepolygon2 f = new StMakepolygon2();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stMakevalid(Configuration configuration, Object geom) {
        StMakevalid f = new StMakevalid();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakevalid</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakevalid(Object geom) {
        StMakevalid f = new StMakevalid();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMakevalid</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakevalid(Field<Object> geom) {
        StMakevalid f = new StMakevalid();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Double stMaxdistance(Configuration configuration, Object geom1, Object geom2) {
        StMaxdistance f = new StMaxdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        // The untyped return value is cast to Double. If the routine's declared result type
        // changed, this cast would fail at run time. The Field forms below carry Double in their
        // type instead.
        return (Double) f.getReturnValue();
    }

    /**
     * Get <code>StMaxdistance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stMaxdistance(Object geom1, Object geom2) {
        StMaxdistance f = new StMaxdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>StMaxdistance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stMaxdistance(Field<Object> geom1, Field<Object> geom2) {
        StMaxdistance f = new StMaxdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Unlike the function wrappers, this returns the executed routine object itself rather than a
     * single value. The caller reads the results from that object. This class offers no field form
     * for it, so it cannot be embedded in a query.
     */
    @Deprecated
    public static StMaximuminscribedcircle stMaximuminscribedcircle(Configuration configuration, Object geom) {
        StMaximuminscribedcircle p = new StMaximuminscribedcircle();
        p.set__1(geom);

        // The results are read from p only after execute has run against the configuration.
        // Returning p before this line would hand back an object whose call never reached the
        // database.
        p.execute(configuration);
        return p;
    }

    /**
     * Only aggregate forms exist here, so the result is produced across the rows of a query.
     */
    @Deprecated
    public static AggregateFunction<Object> stMemcollect(Object geom) {
        StMemcollect f = new StMemcollect();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * Get <code>StMemcollect</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stMemcollect(Field<Object> geom) {
        StMemcollect f = new StMemcollect();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    @Deprecated
    public static Integer stMemsize(Configuration configuration, Object geom) {
        StMemsize f = new StMemsize();
        f.set__1(geom);

        f.execute(configuration);
        // Cast to Integer to match the Field<Integer> forms below. A result of any other type
        // would throw ClassCastException here.
        return (Integer) f.getReturnValue();
    }

    /**
     * Get <code>StMemsize</code> as a field.
     */
    @Deprecated
    public static Field<Integer> stMemsize(Object geom) {
        StMemsize f = new StMemsize();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMemsize</code> as a field.
     */
    @Deprecated
    public static Field<Integer> stMemsize(Field<Object> geom) {
        StMemsize f = new StMemsize();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Only aggregate forms exist here as well; there is no direct-execution form with a
     * Configuration.
     */
    @Deprecated
    public static AggregateFunction<Object> stMemunion(Object geom) {
        StMemunion f = new StMemunion();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * Get <code>StMemunion</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stMemunion(Field<Object> geom) {
        StMemunion f = new StMemunion();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * The segment count is passed as an Integer next to the geometry. Its named setter fixes which
     * routine argument receives it.
     */
    @Deprecated
    public static Object stMinimumboundingcircle(Configuration configuration, Object inputgeom, Integer segsPerQuarter) {
        StMinimumboundingcircle f = new StMinimumboundingcircle();
        f.setInputgeom(inputgeom);
        f.setSegsPerQuarter(segsPerQuarter);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMinimumboundingcircle</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMinimumboundingcircle(Object inputgeom, Integer segsPerQuarter) {
        StMinimumboundingcircle f = new StMinimumboundingcircle();
        f.setInputgeom(inputgeom);
        f.setSegsPerQuarter(segsPerQuarter);

        return f.asField();
    }

    /**
     * Get <code>StMinimumboundingcircle</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMinimumboundingcircle(Field<Object> inputgeom, Field<Integer> segsPerQuarter) {
        StMinimumboundingcircle f = new StMinimumboundingcircle();
        f.setInputgeom(inputgeom);
        f.setSegsPerQuarter(segsPerQuarter);

        return f.asField();
    }

    /**
     * Like stMaximuminscribedcircle, this returns the executed routine object rather than a value,
     * and no field form exists here. Results must be read from the returned object.
     */
    @Deprecated
    public static StMinimumboundingradius stMinimumboundingradius(Configuration configuration, Object geom) {
        StMinimumboundingradius p = new StMinimumboundingradius();
        p.set__1(geom);

        // Execution has to happen before returning, because the caller reads the results off p.
        p.execute(configuration);
        return p;
    }

    @Deprecated
    public static Double stMinimumclearance(Configuration configuration, Object geom) {
        StMinimumclearance f = new StMinimumclearance();
        f.set__1(geom);

        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    /**
     * Get <code>StMinimumclearance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stMinimumclearance(Object geom) {
        StMinimumclearance f = new StMinimumclearance();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMinimumclearance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stMinimumclearance(Field<Object> geom) {
        StMinimumclearance f = new StMinimumclearance();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stMinimumclearanceline(Configuration configuration, Object geom) {
        StMinimumclearanceline f = new StMinimumclearanceline();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMinimumclearanceline</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMinimumclearanceline(Object geom) {
        StMinimumclearanceline f = new StMinimumclearanceline();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMinimumclearanceline</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMinimumclearanceline(Field<Object> geom) {
        StMinimumclearanceline f = new StMinimumclearanceline();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * The 1 variants take an SRID as the second argument. The 2 variants take only the text or
     * bytes. The same pattern holds for the multi-line, multi-point and multi-polygon builders
     * below.
     */
    @Deprecated
    public static Object stMlinefromtext1(Configuration configuration, String wkt, Integer srid) {
        StMlinefromtext1 f = new StMlinefromtext1();
        f.set__1(wkt);
        // The SRID is second, after the text. Passing them in the other order would not
        // type-check, since one is a String and the other an Integer.
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMlinefromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromtext1(String wkt, Integer srid) {
        StMlinefromtext1 f = new StMlinefromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMlinefromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromtext1(Field<String> wkt, Field<Integer> srid) {
        StMlinefromtext1 f = new StMlinefromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * This single-argument variant sends no SRID at all.
     */
    @Deprecated
    public static Object stMlinefromtext2(Configuration configuration, String wkt) {
        StMlinefromtext2 f = new StMlinefromtext2();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMlinefromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromtext2(String wkt) {
        StMlinefromtext2 f = new StMlinefromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StMlinefromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromtext2(Field<String> wkt) {
        StMlinefromtext2 f = new StMlinefromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * The well-known binary is passed as a byte array, as one argument.
     */
    @Deprecated
    public static Object stMlinefromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMlinefromwkb1 f = new StMlinefromwkb1();
        // The byte array is handed over as the first argument. The SRID follows as the second.
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMlinefromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromwkb1(byte[] wkb, Integer srid) {
        StMlinefromwkb1 f = new StMlinefromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMlinefromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMlinefromwkb1 f = new StMlinefromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * This variant takes the bytes alone with no SRID.
     */
    @Deprecated
    public static Object stMlinefromwkb2(Configuration configuration, byte[] wkb) {
        StMlinefromwkb2 f = new StMlinefromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMlinefromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromwkb2(byte[] wkb) {
        StMlinefromwkb2 f = new StMlinefromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StMlinefromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromwkb2(Field<byte[]> wkb) {
        StMlinefromwkb2 f = new StMlinefromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * This mirrors stMlinefromtext1: text first, SRID second.
     */
    @Deprecated
    public static Object stMpointfromtext1(Configuration configuration, String wkt, Integer srid) {
        StMpointfromtext1 f = new StMpointfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpointfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromtext1(String wkt, Integer srid) {
        StMpointfromtext1 f = new StMpointfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMpointfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromtext1(Field<String> wkt, Field<Integer> srid) {
        StMpointfromtext1 f = new StMpointfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMpointfromtext2(Configuration configuration, String wkt) {
        StMpointfromtext2 f = new StMpointfromtext2();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpointfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromtext2(String wkt) {
        StMpointfromtext2 f = new StMpointfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StMpointfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromtext2(Field<String> wkt) {
        StMpointfromtext2 f = new StMpointfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * This mirrors stMlinefromwkb1: bytes first, SRID second.
     */
    @Deprecated
    public static Object stMpointfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMpointfromwkb1 f = new StMpointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpointfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromwkb1(byte[] wkb, Integer srid) {
        StMpointfromwkb1 f = new StMpointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMpointfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMpointfromwkb1 f = new StMpointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMpointfromwkb2(Configuration configuration, byte[] wkb) {
        StMpointfromwkb2 f = new StMpointfromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpointfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromwkb2(byte[] wkb) {
        StMpointfromwkb2 f = new StMpointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StMpointfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromwkb2(Field<byte[]> wkb) {
        StMpointfromwkb2 f = new StMpointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * This mirrors stMlinefromtext1: text first, SRID second.
     */
    @Deprecated
    public static Object stMpolyfromtext1(Configuration configuration, String wkt, Integer srid) {
        StMpolyfromtext1 f = new StMpolyfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpolyfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromtext1(String wkt, Integer srid) {
        StMpolyfromtext1 f = new StMpolyfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMpolyfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromtext1(Field<String> wkt, Field<Integer> srid) {
        StMpolyfromtext1 f = new StMpolyfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMpolyfromtext2(Configuration configuration, String wkt) {
        StMpolyfromtext2 f = new StMpolyfromtext2();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpolyfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromtext2(String wkt) {
        StMpolyfromtext2 f = new StMpolyfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StMpolyfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromtext2(Field<String> wkt) {
        StMpolyfromtext2 f = new StMpolyfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * This mirrors stMlinefromwkb1: bytes first, SRID second.
     */
    @Deprecated
    public static Object stMpolyfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMpolyfromwkb1 f = new StMpolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpolyfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromwkb1(byte[] wkb, Integer srid) {
        StMpolyfromwkb1 f = new StMpolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMpolyfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMpolyfromwkb1 f = new StMpolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMpolyfromwkb2(Configuration configuration, byte[] wkb) {
        StMpolyfromwkb2 f = new StMpolyfromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpolyfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromwkb2(byte[] wkb) {
        StMpolyfromwkb2 f = new StMpolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StMpolyfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromwkb2(Field<byte[]> wkb) {
        StMpolyfromwkb2 f = new StMpolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }
}
