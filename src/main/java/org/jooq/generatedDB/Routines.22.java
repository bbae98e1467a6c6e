package org.jooq.generatedDB;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.StPointfromgeohash;
import org.jooq.generatedDB.routines.StPointfromtext1;
import org.jooq.generatedDB.routines.StPointfromtext2;
import org.jooq.generatedDB.routines.StPointfromwkb1;
import org.jooq.generatedDB.routines.StPointfromwkb2;
import org.jooq.generatedDB.routines.StPointinsidecircle;
import org.jooq.generatedDB.routines.StPointn;
import org.jooq.generatedDB.routines.StPointonsurface;
import org.jooq.generatedDB.routines.StPoints;
import org.jooq.generatedDB.routines.StPolyfromtext1;
import org.jooq.generatedDB.routines.StPolyfromtext2;
import org.jooq.generatedDB.routines.StPolyfromwkb1;
import org.jooq.generatedDB.routines.StPolyfromwkb2;
import org.jooq.generatedDB.routines.StPolygon;
import org.jooq.generatedDB.routines.StPolygonfromtext1;
import org.jooq.generatedDB.routines.StPolygonfromtext2;
import org.jooq.generatedDB.routines.StPolygonfromwkb1;
import org.jooq.generatedDB.routines.StPolygonfromwkb2;
import org.jooq.generatedDB.routines.StPolygonize1;
import org.jooq.generatedDB.routines.StPolygonize2;
import org.jooq.generatedDB.routines.StProject;
import org.jooq.generatedDB.routines.StQuantizecoordinates;
import org.jooq.generatedDB.routines.StReduceprecision;
import org.jooq.generatedDB.routines.StRelate1;
import org.jooq.generatedDB.routines.StRelate2;
import org.jooq.generatedDB.routines.StRelate3;
import org.jooq.generatedDB.routines.StRelatematch;
import org.jooq.generatedDB.routines.StRemovepoint;

/**
 * Static wrappers for database routines. Each wrapper builds the matching
 * routine object, sets its inputs, and either runs it against a configuration
 * or returns it as a field or aggregate function.
 */
public class Routines {

    /**
     * Call <code>StPointfromgeohash</code>
     */
    @Deprecated
    public static Object stPointfromgeohash(Configuration configuration, String geohash, Integer precision) {
        StPointfromgeohash f = new StPointfromgeohash();
        f.set__1(geohash);
        // The precision is forwarded as given. No default is filled in, so a null here reaches the
        // routine as a null input.
        f.set__2(precision);
        // Execute must come after every setter, because the routine runs with whatever inputs are
        // set at that moment. Any setter moved below this line would have no effect on the result.
        f.execute(configuration);
        // Read the return value only after execute, because before it the value has not been
        // fetched from the database. A SQL NULL result comes back as null.
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromgeohash</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromgeohash(String geohash, Integer precision) {
        // A new routine object is built on every call, so one call's inputs never leak into
        // another. Nothing is executed here: asField wraps the object, and the database evaluates
        // it as part of whichever query uses the returned field.
        StPointfromgeohash f = new StPointfromgeohash();
        f.set__1(geohash);
        // Plain values become constants of the built expression. They are fixed now, and every row
        // of the surrounding query sees the same inputs.
        f.set__2(precision);

        return f.asField();
    }

    /**
     * Get <code>StPointfromgeohash</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromgeohash(Field<String> geohash, Field<Integer> precision) {
        StPointfromgeohash f = new StPointfromgeohash();
        // Field arguments may be columns or other expressions. The routine can then take different
        // inputs on each row of the query that embeds it.
        f.set__1(geohash);
        f.set__2(precision);

        return f.asField();
    }

    /**
     * Call <code>StPointfromtext1</code>
     */
    @Deprecated
    public static Object stPointfromtext1(Configuration configuration, String wkt) {
        // Only the text is set here, in contrast to stPointfromtext2, which also takes an srid.
        StPointfromtext1 f = new StPointfromtext1();
        f.set__1(wkt);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromtext1(String wkt) {
        StPointfromtext1 f = new StPointfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StPointfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromtext1(Field<String> wkt) {
        StPointfromtext1 f = new StPointfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Call <code>StPointfromtext2</code>
     */
    @Deprecated
    public static Object stPointfromtext2(Configuration configuration, String wkt, Integer srid) {
        StPointfromtext2 f = new StPointfromtext2();
        f.set__1(wkt);
        // The srid goes through unchanged. This wrapper neither validates it nor converts it.
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromtext2(String wkt, Integer srid) {
        StPointfromtext2 f = new StPointfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPointfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromtext2(Field<String> wkt, Field<Integer> srid) {
        StPointfromtext2 f = new StPointfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPointfromwkb1</code>
     */
    @Deprecated
    public static Object stPointfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StPointfromwkb1 f = new StPointfromwkb1();
        // The byte array is handed over as is, and this wrapper does not inspect or alter its
        // contents. Changing the array after this line but before execute is therefore best
        // avoided.
        f.set__1(wkb);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromwkb1(byte[] wkb, Integer srid) {
        StPointfromwkb1 f = new StPointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPointfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StPointfromwkb1 f = new StPointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPointfromwkb2</code>
     */
    @Deprecated
    public static Object stPointfromwkb2(Configuration configuration, byte[] wkb) {
        // This overload takes the bytes alone, with no srid, unlike StPointfromwkb1. Any spatial
        // reference for the result comes from the routine itself, not from Java.
        StPointfromwkb2 f = new StPointfromwkb2();
        f.set__1(wkb);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromwkb2(byte[] wkb) {
        StPointfromwkb2 f = new StPointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StPointfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromwkb2(Field<byte[]> wkb) {
        StPointfromwkb2 f = new StPointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Call <code>StPointinsidecircle</code>
     */
    @Deprecated
    public static Boolean stPointinsidecircle(Configuration configuration, Object point, Double centerX, Double centerY, Double radius) {
        StPointinsidecircle f = new StPointinsidecircle();
        f.set__1(point);
        f.set__2(centerX);
        f.set__3(centerY);
        f.set__4(radius);
        f.execute(configuration);
        // The Boolean may be null when the database returns NULL. Unboxing it straight into a
        // primitive boolean would then throw a NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointinsidecircle</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stPointinsidecircle(Object point, Double centerX, Double centerY, Double radius) {
        StPointinsidecircle f = new StPointinsidecircle();
        f.set__1(point);
        f.set__2(centerX);
        f.set__3(centerY);
        f.set__4(radius);

        return f.asField();
    }

    /**
     * Get <code>StPointinsidecircle</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stPointinsidecircle(Field<Object> point, Field<Double> centerX, Field<Double> centerY, Field<Double> radius) {
        StPointinsidecircle f = new StPointinsidecircle();
        f.set__1(point);
        f.set__2(centerX);
        f.set__3(centerY);
        f.set__4(radius);

        return f.asField();
    }

    /**
     * Call <code>StPointn</code>
     */
    @Deprecated
    public static Object stPointn(Configuration configuration, Object linestring, Integer n) {
        StPointn f = new StPointn();
        // No range check is done on n here. Negative, zero or too-large values go to the database
        // unchanged, and what they produce is decided there.
        f.set__1(linestring);
        f.set__2(n);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointn</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointn(Object linestring, Integer n) {
        StPointn f = new StPointn();
        f.set__1(linestring);
        f.set__2(n);

        return f.asField();
    }

    /**
     * Get <code>StPointn</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointn(Field<Object> linestring, Field<Integer> n) {
        StPointn f = new StPointn();
        f.set__1(linestring);
        f.set__2(n);

        return f.asField();
    }

    /**
     * Call <code>StPointonsurface</code>
     */
    @Deprecated
    public static Object stPointonsurface(Configuration configuration, Object geom) {
        StPointonsurface f = new StPointonsurface();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointonsurface</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointonsurface(Object geom) {
        StPointonsurface f = new StPointonsurface();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StPointonsurface</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointonsurface(Field<Object> geom) {
        StPointonsurface f = new StPointonsurface();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Call <code>StPoints</code>
     */
    @Deprecated
    public static Object stPoints(Configuration configuration, Object geom) {
        StPoints f = new StPoints();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPoints</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPoints(Object geom) {
        StPoints f = new StPoints();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StPoints</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPoints(Field<Object> geom) {
        StPoints f = new StPoints();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Call <code>StPolyfromtext1</code>
     */
    @Deprecated
    public static Object stPolyfromtext1(Configuration configuration, String wkt) {
        StPolyfromtext1 f = new StPolyfromtext1();
        f.set__1(wkt);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolyfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromtext1(String wkt) {
        StPolyfromtext1 f = new StPolyfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StPolyfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromtext1(Field<String> wkt) {
        StPolyfromtext1 f = new StPolyfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Call <code>StPolyfromtext2</code>
     */
    @Deprecated
    public static Object stPolyfromtext2(Configuration configuration, String wkt, Integer srid) {
        StPolyfromtext2 f = new StPolyfromtext2();
        f.set__1(wkt);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolyfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromtext2(String wkt, Integer srid) {
        StPolyfromtext2 f = new StPolyfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolyfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromtext2(Field<String> wkt, Field<Integer> srid) {
        StPolyfromtext2 f = new StPolyfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolyfromwkb1</code>
     */
    @Deprecated
    public static Object stPolyfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StPolyfromwkb1 f = new StPolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolyfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromwkb1(byte[] wkb, Integer srid) {
        StPolyfromwkb1 f = new StPolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolyfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StPolyfromwkb1 f = new StPolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolyfromwkb2</code>
     */
    @Deprecated
    public static Object stPolyfromwkb2(Configuration configuration, byte[] wkb) {
        StPolyfromwkb2 f = new StPolyfromwkb2();
        f.set__1(wkb);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolyfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromwkb2(byte[] wkb) {
        StPolyfromwkb2 f = new StPolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StPolyfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromwkb2(Field<byte[]> wkb) {
        StPolyfromwkb2 f = new StPolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Call <code>StPolygon</code>
     */
    @Deprecated
    public static Object stPolygon(Configuration configuration, Object linestring, Integer srid) {
        StPolygon f = new StPolygon();
        // The geometry inputs are typed as Object, so nothing at compile time checks what kind of
        // value is passed. A wrong kind of value only fails when the database evaluates the
        // routine.
        f.set__1(linestring);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygon</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygon(Object linestring, Integer srid) {
        StPolygon f = new StPolygon();
        f.set__1(linestring);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolygon</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygon(Field<Object> linestring, Field<Integer> srid) {
        StPolygon f = new StPolygon();
        f.set__1(linestring);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolygonfromtext1</code>
     */
    @Deprecated
    public static Object stPolygonfromtext1(Configuration configuration, String wkt, Integer srid) {
        StPolygonfromtext1 f = new StPolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromtext1(String wkt, Integer srid) {
        StPolygonfromtext1 f = new StPolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolygonfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromtext1(Field<String> wkt, Field<Integer> srid) {
        StPolygonfromtext1 f = new StPolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolygonfromtext2</code>
     */
    @Deprecated
    public static Object stPolygonfromtext2(Configuration configuration, String wkt) {
        StPolygonfromtext2 f = new StPolygonfromtext2();
        f.set__1(wkt);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromtext2(String wkt) {
        StPolygonfromtext2 f = new StPolygonfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StPolygonfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromtext2(Field<String> wkt) {
        StPolygonfromtext2 f = new StPolygonfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Call <code>StPolygonfromwkb1</code>
     */
    @Deprecated
    public static Object stPolygonfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StPolygonfromwkb1 f = new StPolygonfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromwkb1(byte[] wkb, Integer srid) {
        StPolygonfromwkb1 f = new StPolygonfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolygonfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StPolygonfromwkb1 f = new StPolygonfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolygonfromwkb2</code>
     */
    @Deprecated
    public static Object stPolygonfromwkb2(Configuration configuration, byte[] wkb) {
        StPolygonfromwkb2 f = new StPolygonfromwkb2();
        f.set__1(wkb);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromwkb2(byte[] wkb) {
        StPolygonfromwkb2 f = new StPolygonfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StPolygonfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromwkb2(Field<byte[]> wkb) {
        StPolygonfromwkb2 f = new StPolygonfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Call <code>StPolygonize1</code>
     */
    @Deprecated
    public static Object stPolygonize1(Configuration configuration, Object[] geoms) {
        StPolygonize1 f = new StPolygonize1();
        // The whole array goes to the routine as one input, in a single call, not one call per
        // element. This is the non-aggregate way to combine several geometries, in contrast to
        // stPolygonize2, which gathers them from rows.
        f.set__1(geoms);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonize1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonize1(Object[] geoms) {
        StPolygonize1 f = new StPolygonize1();
        f.set__1(geoms);

        return f.asField();
    }

    /**
     * Get <code>StPolygonize1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonize1(Field<Object[]> geoms) {
        StPolygonize1 f = new StPolygonize1();
        f.set__1(geoms);

        return f.asField();
    }

    /**
     * Get <code>StPolygonize2</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stPolygonize2(Object geom) {
        // Here geom is the per-row input of the aggregate, not a collection. Passing a plain value
        // gives every row the same constant, so only the number of rows in the group can vary the
        // result. Use the Field overload to aggregate a column.
        StPolygonize2 f = new StPolygonize2();
        f.set__1(geom);

        // Returns an aggregate function rather than a plain field, so the result only has meaning
        // inside a query that groups rows. Each row of a group supplies one geom, and the database
        // combines them into a single value per group. This is why StPolygonize2 is offered only
        // in aggregate form here and has no overload that runs it alone against a configuration.
        return f.asAggregateFunction();
    }

    /**
     * Get <code>StPolygonize2</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stPolygonize2(Field<Object> geom) {
        StPolygonize2 f = new StPolygonize2();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * Call <code>StProject</code>
     */
    @Deprecated
    public static Object stProject(Configuration configuration, Object geog, Double distance, Double azimuth) {
        StProject f = new StProject();
        // The order of the setters does not matter: each one targets its own parameter, and the
        // inputs are only read by execute or asField. Reordering them is harmless as long as all
        // of them stay before execute.
        f.setGeog(geog);
        f.setDistance(distance);
        f.setAzimuth(azimuth);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StProject</code> as a field.
     */
    @Deprecated
    public static Field<Object> stProject(Object geog, Double distance, Double azimuth) {
        // The three inputs are fixed now. Every row of the query that embeds the returned field
        // projects the same geog by the same distance and azimuth.
        StProject f = new StProject();
        f.setGeog(geog);
        f.setDistance(distance);
        f.setAzimuth(azimuth);

        return f.asField();
    }

    /**
     * Get <code>StProject</code> as a field.
     */
    @Deprecated
    public static Field<Object> stProject(Field<Object> geog, Field<Double> distance, Field<Double> azimuth) {
        StProject f = new StProject();
        f.setGeog(geog);
        f.setDistance(distance);
        f.setAzimuth(azimuth);

        return f.asField();
    }

    /**
     * Call <code>StQuantizecoordinates</code>
     */
    @Deprecated
    public static Object stQuantizecoordinates(Configuration configuration, Object g, Integer precX, Integer precY, Integer precZ, Integer precM) {
        StQuantizecoordinates f = new StQuantizecoordinates();
        // All four precision setters run on every call, so there is no way through this wrapper to
        // leave one of them unset. Callers must pass a value for each ordinate even when the
        // geometry lacks it.
        f.setG(g);
        f.setPrecX(precX);
        f.setPrecY(precY);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StQuantizecoordinates</code> as a field.
     */
    @Deprecated
    public static Field<Object> stQuantizecoordinates(Object g, Integer precX, Integer precY, Integer precZ, Integer precM) {
        StQuantizecoordinates f = new StQuantizecoordinates();
        f.setG(g);
        f.setPrecX(precX);
        f.setPrecY(precY);
        f.setPrecZ(precZ);
        f.setPrecM(precM);

        return f.asField();
    }

    /**
     * Get <code>StQuantizecoordinates</code> as a field.
     */
    @Deprecated
    public static Field<Object> stQuantizecoordinates(Field<Object> g, Field<Integer> precX, Field<Integer> precY, Field<Integer> precZ, Field<Integer> precM) {
        // The Field overload lets each precision vary by row, for instance read from a column
        // beside the geometry.
        StQuantizecoordinates f = new StQuantizecoordinates();
        f.setG(g);
        f.setPrecX(precX);
        f.setPrecY(precY);
        f.setPrecZ(precZ);
        f.setPrecM(precM);

        return f.asField();
    }

    /**
     * Call <code>StReduceprecision</code>
     */
    @Deprecated
    public static Object stReduceprecision(Configuration configuration, Object geom, Double gridsize) {
        StReduceprecision f = new StReduceprecision();
        // The geometry and grid size are set through named setters. Each one lines up with the
        // routine parameter of the same name, not with its position in the argument list.
        f.setGeom(geom);
        f.setGridsize(gridsize);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StReduceprecision</code> as a field.
     */
    @Deprecated
    public static Field<Object> stReduceprecision(Object geom, Double gridsize) {
        StReduceprecision f = new StReduceprecision();
        f.setGeom(geom);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * Get <code>StReduceprecision</code> as a field.
     */
    @Deprecated
    public static Field<Object> stReduceprecision(Field<Object> geom, Field<Double> gridsize) {
        StReduceprecision f = new StReduceprecision();
        f.setGeom(geom);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * Call <code>StRelate1</code>
     */
    @Deprecated
    public static String stRelate1(Configuration configuration, Object geom1, Object geom2) {
        StRelate1 f = new StRelate1();
        // Both geometries are required inputs of the routine. Swapping geom1 and geom2 changes the
        // meaning of the relation that is returned.
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StRelate1</code> as a field.
     */
    @Deprecated
    public static Field<String> stRelate1(Object geom1, Object geom2) {
        StRelate1 f = new StRelate1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>StRelate1</code> as a field.
     */
    @Deprecated
    public static Field<String> stRelate1(Field<Object> geom1, Field<Object> geom2) {
        StRelate1 f = new StRelate1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>StRelate2</code>
     */
    @Deprecated
    public static String stRelate2(Configuration configuration, Object geom1, Object geom2, Integer pattern) {
        StRelate2 f = new StRelate2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        // The geometries use named setters and the pattern uses set__3. Each setter targets its
        // own routine parameter, so this pairing must stay as is, or the pattern is bound to the
        // wrong input.
        f.set__3(pattern);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StRelate2</code> as a field.
     */
    @Deprecated
    public static Field<String> stRelate2(Object geom1, Object geom2, Integer pattern) {
        StRelate2 f = new StRelate2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);

        return f.asField();
    }

    /**
     * Get <code>StRelate2</code> as a field.
     */
    @Deprecated
    public static Field<String> stRelate2(Field<Object> geom1, Field<Object> geom2, Field<Integer> pattern) {
        StRelate2 f = new StRelate2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);

        return f.asField();
    }

    /**
     * Call <code>StRelate3</code>
     */
    @Deprecated
    public static Boolean stRelate3(Configuration configuration, Object geom1, Object geom2, String pattern) {
        // Unlike StRelate2, StRelate3 takes a String pattern and returns a Boolean. The wrappers
        // differ by name, not just by argument types, so a caller holding an Integer pattern must
        // call stRelate2 instead.
        StRelate3 f = new StRelate3();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StRelate3</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stRelate3(Object geom1, Object geom2, String pattern) {
        StRelate3 f = new StRelate3();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);

        return f.asField();
    }

    /**
     * Get <code>StRelate3</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stRelate3(Field<Object> geom1, Field<Object> geom2, Field<String> pattern) {
        StRelate3 f = new StRelate3();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);

        return f.asField();
    }

    /**
     * Call <code>StRelatematch</code>
     */
    public static Boolean stRelatematch(Configuration configuration, String matrix, String pattern) {
        // This wrapper is not marked deprecated, unlike its neighbours, so calling it raises no
        // deprecation warning. Apart from that it follows the same build, set, execute and read
        // order.
        StRelatematch f = new StRelatematch();
        // The matrix and the pattern are both plain strings, so the types cannot catch a swap. The
        // first setter must receive the matrix and the second the pattern.
        f.set__1(matrix);
        f.set__2(pattern);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StRelatematch</code> as a field.
     */
    public static Field<Boolean> stRelatematch(String matrix, String pattern) {
        StRelatematch f = new StRelatematch();
        f.set__1(matrix);
        f.set__2(pattern);

        return f.asField();
    }

    /**
     * Get <code>StRelatematch</code> as a field.
     */
    public static Field<Boolean> stRelatematch(Field<String> matrix, Field<String> pattern) {
        StRelatematch f = new StRelatematch();
        f.set__1(matrix);
        f.set__2(pattern);

        return f.asField();
    }

    /**
     * Call <code>StRemovepoint</code>
     */
    @Deprecated
    public static Object stRemovepoint(Configuration configuration, Object linestring, Integer offset) {
        // StRemovepoint is offered here only in an executing form. Every call runs it at once
        // against the given configuration and returns the value to Java. It cannot be embedded in
        // a larger query through this class.
        StRemovepoint f = new StRemovepoint();
        f.set__1(linestring);
        // The offset is passed unchanged with no bounds check. An offset outside the linestring is
        // left for the database to reject or handle.
        f.set__2(offset);
        f.execute(configuration);
        return f.getReturnValue();
    }
}
