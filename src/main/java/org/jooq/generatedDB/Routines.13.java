package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Convenience access to stored procedures and functions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

    // Each routine below comes as three overloads. The one taking a Configuration runs the call at
    // once and returns its result. The other two only build a Field: nothing reaches the database
    // until a query that contains that Field is executed. Deprecation is marked per routine and
    // covers all three of its overloads alike.
    @Deprecated
    public static String stAstext3(Configuration configuration, Object geom) {
        // A new routine object is built on every call because it holds the argument values as
        // mutable state. Sharing one instance across calls or threads would let one caller's
        // arguments end up in another caller's call.
        org.jooq.generatedDB.routines.StAstext3 f = new org.jooq.generatedDB.routines.StAstext3();
        // Every input has to be set before execute or asField, because those read whatever
        // arguments the object holds at that moment.
        f.set__1(geom);

        // The call runs here, in the caller's thread, through the given configuration; a database
        // error surfaces from this line rather than from a later query.
        f.execute(configuration);
        // A SQL NULL result passes through this cast as null. Any value that is not a String makes
        // the cast throw ClassCastException at run time.
        return (String) f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAstext3(Object geom) {
        org.jooq.generatedDB.routines.StAstext3 f = new org.jooq.generatedDB.routines.StAstext3();
        f.set__1(geom);

        // The plain Object argument is embedded as a bind value. The returned Field can go into
        // select lists or conditions like a column, and it is evaluated once per row of the
        // enclosing query.
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAstext3(Field<Object> geom) {
        org.jooq.generatedDB.routines.StAstext3 f = new org.jooq.generatedDB.routines.StAstext3();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static String stAstext4(Configuration configuration, Object geom, Integer precision) {
        org.jooq.generatedDB.routines.StAstext4 f = new org.jooq.generatedDB.routines.StAstext4();
        // Both inputs are set even when precision is null, so a null caller value is handed to the
        // routine as such; this wrapper never drops the argument.
        f.set__1(geom);
        f.set__2(precision);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAstext4(Object geom, Integer precision) {
        org.jooq.generatedDB.routines.StAstext4 f = new org.jooq.generatedDB.routines.StAstext4();
        f.set__1(geom);
        f.set__2(precision);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stAstext4(Field<Object> geom, Field<Integer> precision) {
        org.jooq.generatedDB.routines.StAstext4 f = new org.jooq.generatedDB.routines.StAstext4();
        f.set__1(geom);
        f.set__2(precision);

        return f.asField();
    }

    // This variant takes text instead of a geometry object, and unlike the two routines above it
    // carries no deprecation.
    public static String stAstext5(Configuration configuration, String text) {
        org.jooq.generatedDB.routines.StAstext5 f = new org.jooq.generatedDB.routines.StAstext5();
        f.set__1(text);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    public static Field<String> stAstext5(String text) {
        org.jooq.generatedDB.routines.StAstext5 f = new org.jooq.generatedDB.routines.StAstext5();
        f.set__1(text);

        return f.asField();
    }

    public static Field<String> stAstext5(Field<String> text) {
        org.jooq.generatedDB.routines.StAstext5 f = new org.jooq.generatedDB.routines.StAstext5();
        f.set__1(text);

        return f.asField();
    }

    // All six inputs are set on every call, including the precision and flag arguments, so none of
    // these parameters is ever left unset here; a Java null is passed along as given.
    @Deprecated
    public static byte[] stAstwkb1(Configuration configuration, Object geom, Integer prec, Integer precZ, Integer precM,
            Boolean withSizes, Boolean withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb1 f = new org.jooq.generatedDB.routines.StAstwkb1();
        f.setGeom(geom);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        f.execute(configuration);
        // The result is raw bytes, handed back exactly as received with no decoding in Java. A SQL
        // NULL result comes back as a null array, not an empty one.
        return (byte[]) f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAstwkb1(Object geom, Integer prec, Integer precZ, Integer precM, Boolean withSizes,
            Boolean withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb1 f = new org.jooq.generatedDB.routines.StAstwkb1();
        f.setGeom(geom);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAstwkb1(Field<Object> geom, Field<Integer> prec, Field<Integer> precZ,
            Field<Integer> precM, Field<Boolean> withSizes, Field<Boolean> withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb1 f = new org.jooq.generatedDB.routines.StAstwkb1();
        f.setGeom(geom);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        return f.asField();
    }

    // geom and ids are passed as whole arrays. This wrapper checks neither their lengths against
    // each other nor their elements for null, so any such rule is enforced, if at all, by the
    // database.
    public static byte[] stAstwkb2(Configuration configuration, Object[] geom, Long[] ids, Integer prec, Integer precZ,
            Integer precM, Boolean withSizes, Boolean withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb2 f = new org.jooq.generatedDB.routines.StAstwkb2();
        f.setGeom(geom);
        f.setIds(ids);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        f.execute(configuration);
        return (byte[]) f.getReturnValue();
    }

    public static Field<byte[]> stAstwkb2(Object[] geom, Long[] ids, Integer prec, Integer precZ, Integer precM,
            Boolean withSizes, Boolean withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb2 f = new org.jooq.generatedDB.routines.StAstwkb2();
        f.setGeom(geom);
        f.setIds(ids);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        return f.asField();
    }

    // Array-typed Fields let a whole array expression from the enclosing query, such as an
    // aggregated column, become the argument.
    public static Field<byte[]> stAstwkb2(Field<Object[]> geom, Field<Long[]> ids, Field<Integer> prec,
            Field<Integer> precZ, Field<Integer> precM, Field<Boolean> withSizes, Field<Boolean> withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb2 f = new org.jooq.generatedDB.routines.StAstwkb2();
        f.setGeom(geom);
        f.setIds(ids);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        return f.asField();
    }

    // options is a boxed Integer, so null is a possible value distinct from 0 and is passed on
    // unchanged.
    @Deprecated
    public static String stAsx3d(Configuration configuration, Object geom, Integer maxdecimaldigits, Integer options) {
        org.jooq.generatedDB.routines.StAsx3d f = new org.jooq.generatedDB.routines.StAsx3d();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsx3d(Object geom, Integer maxdecimaldigits, Integer options) {
        org.jooq.generatedDB.routines.StAsx3d f = new org.jooq.generatedDB.routines.StAsx3d();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsx3d(Field<Object> geom, Field<Integer> maxdecimaldigits, Field<Integer> options) {
        org.jooq.generatedDB.routines.StAsx3d f = new org.jooq.generatedDB.routines.StAsx3d();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);

        return f.asField();
    }

    // stAzimuth1 and stAzimuth2 each wrap their own routine class; choosing one decides which
    // routine runs, not how the same one is called.
    @Deprecated
    public static Double stAzimuth1(Configuration configuration, Object geom1, Object geom2) {
        org.jooq.generatedDB.routines.StAzimuth1 f = new org.jooq.generatedDB.routines.StAzimuth1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        // The Double may be null when the database returns SQL NULL, so unboxing it straight into
        // a double throws NullPointerException; check for null first.
        return (Double) f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stAzimuth1(Object geom1, Object geom2) {
        org.jooq.generatedDB.routines.StAzimuth1 f = new org.jooq.generatedDB.routines.StAzimuth1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stAzimuth1(Field<Object> geom1, Field<Object> geom2) {
        org.jooq.generatedDB.routines.StAzimuth1 f = new org.jooq.generatedDB.routines.StAzimuth1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Double stAzimuth2(Configuration configuration, Object geog1, Object geog2) {
        org.jooq.generatedDB.routines.StAzimuth2 f = new org.jooq.generatedDB.routines.StAzimuth2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stAzimuth2(Object geog1, Object geog2) {
        org.jooq.generatedDB.routines.StAzimuth2 f = new org.jooq.generatedDB.routines.StAzimuth2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stAzimuth2(Field<Object> geog1, Field<Object> geog2) {
        org.jooq.generatedDB.routines.StAzimuth2 f = new org.jooq.generatedDB.routines.StAzimuth2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    // Geometry results are returned typed only as Object with no cast or conversion here; the
    // caller has to know what Java type arrives and convert it.
    @Deprecated
    public static Object stBdmpolyfromtext(Configuration configuration, String text, Integer srid) {
        org.jooq.generatedDB.routines.StBdmpolyfromtext f = new org.jooq.generatedDB.routines.StBdmpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBdmpolyfromtext(String text, Integer srid) {
        org.jooq.generatedDB.routines.StBdmpolyfromtext f = new org.jooq.generatedDB.routines.StBdmpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBdmpolyfromtext(Field<String> text, Field<Integer> srid) {
        org.jooq.generatedDB.routines.StBdmpolyfromtext f = new org.jooq.generatedDB.routines.StBdmpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stBdpolyfromtext(Configuration configuration, String text, Integer srid) {
        org.jooq.generatedDB.routines.StBdpolyfromtext f = new org.jooq.generatedDB.routines.StBdpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBdpolyfromtext(String text, Integer srid) {
        org.jooq.generatedDB.routines.StBdpolyfromtext f = new org.jooq.generatedDB.routines.StBdpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBdpolyfromtext(Field<String> text, Field<Integer> srid) {
        org.jooq.generatedDB.routines.StBdpolyfromtext f = new org.jooq.generatedDB.routines.StBdpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stBoundary(Configuration configuration, Object geom) {
        org.jooq.generatedDB.routines.StBoundary f = new org.jooq.generatedDB.routines.StBoundary();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBoundary(Object geom) {
        org.jooq.generatedDB.routines.StBoundary f = new org.jooq.generatedDB.routines.StBoundary();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBoundary(Field<Object> geom) {
        org.jooq.generatedDB.routines.StBoundary f = new org.jooq.generatedDB.routines.StBoundary();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stBoundingdiagonal(Configuration configuration, Object geom, Boolean fits) {
        org.jooq.generatedDB.routines.StBoundingdiagonal f = new org.jooq.generatedDB.routines.StBoundingdiagonal();
        f.setGeom(geom);
        f.setFits(fits);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBoundingdiagonal(Object geom, Boolean fits) {
        org.jooq.generatedDB.routines.StBoundingdiagonal f = new org.jooq.generatedDB.routines.StBoundingdiagonal();
        f.setGeom(geom);
        f.setFits(fits);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBoundingdiagonal(Field<Object> geom, Field<Boolean> fits) {
        org.jooq.generatedDB.routines.StBoundingdiagonal f = new org.jooq.generatedDB.routines.StBoundingdiagonal();
        f.setGeom(geom);
        f.setFits(fits);

        return f.asField();
    }

    @Deprecated
    public static Object stBox2dfromgeohash(Configuration configuration, String text, Integer precision) {
        org.jooq.generatedDB.routines.StBox2dfromgeohash f = new org.jooq.generatedDB.routines.StBox2dfromgeohash();
        f.set__1(text);
        f.set__2(precision);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBox2dfromgeohash(String text, Integer precision) {
        org.jooq.generatedDB.routines.StBox2dfromgeohash f = new org.jooq.generatedDB.routines.StBox2dfromgeohash();
        f.set__1(text);
        f.set__2(precision);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBox2dfromgeohash(Field<String> text, Field<Integer> precision) {
        org.jooq.generatedDB.routines.StBox2dfromgeohash f = new org.jooq.generatedDB.routines.StBox2dfromgeohash();
        f.set__1(text);
        f.set__2(precision);

        return f.asField();
    }

    // The numbered stBuffer variants are separate routine classes, not overloads of one routine.
    // The variant picked decides which routine is invoked, for example a String options argument
    // here against an Integer quadsegs argument in stBuffer2.
    @Deprecated
    public static Object stBuffer1(Configuration configuration, Object geom, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer1 f = new org.jooq.generatedDB.routines.StBuffer1();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setOptions(options);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer1(Object geom, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer1 f = new org.jooq.generatedDB.routines.StBuffer1();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setOptions(options);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer1(Field<Object> geom, Field<Double> radius, Field<String> options) {
        org.jooq.generatedDB.routines.StBuffer1 f = new org.jooq.generatedDB.routines.StBuffer1();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setOptions(options);

        return f.asField();
    }

    // Radius is a boxed Double and quadsegs a boxed Integer. Neither is range-checked here, so a
    // negative radius or zero segments reach the routine exactly as passed.
    @Deprecated
    public static Object stBuffer2(Configuration configuration, Object geom, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer2 f = new org.jooq.generatedDB.routines.StBuffer2();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setQuadsegs(quadsegs);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer2(Object geom, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer2 f = new org.jooq.generatedDB.routines.StBuffer2();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setQuadsegs(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer2(Field<Object> geom, Field<Double> radius, Field<Integer> quadsegs) {
        org.jooq.generatedDB.routines.StBuffer2 f = new org.jooq.generatedDB.routines.StBuffer2();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setQuadsegs(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer3(Configuration configuration, Object geom, Double radius) {
        org.jooq.generatedDB.routines.StBuffer3 f = new org.jooq.generatedDB.routines.StBuffer3();
        f.set__1(geom);
        f.set__2(radius);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer3(Object geom, Double radius) {
        org.jooq.generatedDB.routines.StBuffer3 f = new org.jooq.generatedDB.routines.StBuffer3();
        f.set__1(geom);
        f.set__2(radius);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer3(Field<Object> geom, Field<Double> radius) {
        org.jooq.generatedDB.routines.StBuffer3 f = new org.jooq.generatedDB.routines.StBuffer3();
        f.set__1(geom);
        f.set__2(radius);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer4(Configuration configuration, Object geom, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer4 f = new org.jooq.generatedDB.routines.StBuffer4();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(quadsegs);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer4(Object geom, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer4 f = new org.jooq.generatedDB.routines.StBuffer4();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer4(Field<Object> geom, Field<Double> radius, Field<Integer> quadsegs) {
        org.jooq.generatedDB.routines.StBuffer4 f = new org.jooq.generatedDB.routines.StBuffer4();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer5(Configuration configuration, Object geom, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer5 f = new org.jooq.generatedDB.routines.StBuffer5();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(options);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer5(Object geom, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer5 f = new org.jooq.generatedDB.routines.StBuffer5();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(options);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer5(Field<Object> geom, Field<Double> radius, Field<String> options) {
        org.jooq.generatedDB.routines.StBuffer5 f = new org.jooq.generatedDB.routines.StBuffer5();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(options);

        return f.asField();
    }

    // Variants six to eight take the input as text instead of a geometry object; the text is bound
    // as a string, and this code does not parse it.
    @Deprecated
    public static Object stBuffer6(Configuration configuration, String text, Double radius) {
        org.jooq.generatedDB.routines.StBuffer6 f = new org.jooq.generatedDB.routines.StBuffer6();
        f.set__1(text);
        f.set__2(radius);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer6(String text, Double radius) {
        org.jooq.generatedDB.routines.StBuffer6 f = new org.jooq.generatedDB.routines.StBuffer6();
        f.set__1(text);
        f.set__2(radius);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer6(Field<String> text, Field<Double> radius) {
        org.jooq.generatedDB.routines.StBuffer6 f = new org.jooq.generatedDB.routines.StBuffer6();
        f.set__1(text);
        f.set__2(radius);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer7(Configuration configuration, String text, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer7 f = new org.jooq.generatedDB.routines.StBuffer7();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(quadsegs);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer7(String text, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer7 f = new org.jooq.generatedDB.routines.StBuffer7();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer7(Field<String> text, Field<Double> radius, Field<Integer> quadsegs) {
        org.jooq.generatedDB.routines.StBuffer7 f = new org.jooq.generatedDB.routines.StBuffer7();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer8(Configuration configuration, String text, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer8 f = new org.jooq.generatedDB.routines.StBuffer8();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(options);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer8(String text, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer8 f = new org.jooq.generatedDB.routines.StBuffer8();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(options);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer8(Field<String> text, Field<Double> radius, Field<String> options) {
        org.jooq.generatedDB.routines.StBuffer8 f = new org.jooq.generatedDB.routines.StBuffer8();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(options);

        return f.asField();
    }

    @Deprecated
    public static Object stBuildarea(Configuration configuration, Object geom) {
        org.jooq.generatedDB.routines.StBuildarea f = new org.jooq.generatedDB.routines.StBuildarea();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuildarea(Object geom) {
        org.jooq.generatedDB.routines.StBuildarea f = new org.jooq.generatedDB.routines.StBuildarea();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuildarea(Field<Object> geom) {
        org.jooq.generatedDB.routines.StBuildarea f = new org.jooq.generatedDB.routines.StBuildarea();
        f.set__1(geom);

        return f.asField();
    }

    // stCentroid1, stCentroid2 and stCentroid3 differ in inputs: a geometry alone, a geometry with
    // a useSpheroid flag, or text. Each is a separate routine class.
    @Deprecated
    public static Object stCentroid1(Configuration configuration, Object geom) {
        org.jooq.generatedDB.routines.StCentroid1 f = new org.jooq.generatedDB.routines.StCentroid1();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stCentroid1(Object geom) {
        org.jooq.generatedDB.routines.StCentroid1 f = new org.jooq.generatedDB.routines.StCentroid1();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stCentroid1(Field<Object> geom) {
        org.jooq.generatedDB.routines.StCentroid1 f = new org.jooq.generatedDB.routines.StCentroid1();
        f.set__1(geom);

        return f.asField();
    }

    // useSpheroid is a boxed Boolean, so three values can reach the routine: true, false and null.
    @Deprecated
    public static Object stCentroid2(Configuration configuration, Object geom, Boolean useSpheroid) {
        org.jooq.generatedDB.routines.StCentroid2 f = new org.jooq.generatedDB.routines.StCentroid2();
        f.set__1(geom);
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stCentroid2(Object geom, Boolean useSpheroid) {
        org.jooq.generatedDB.routines.StCentroid2 f = new org.jooq.generatedDB.routines.StCentroid2();
        f.set__1(geom);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stCentroid2(Field<Object> geom, Field<Boolean> useSpheroid) {
        org.jooq.generatedDB.routines.StCentroid2 f = new org.jooq.generatedDB.routines.StCentroid2();
        f.set__1(geom);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Object stCentroid3(Configuration configuration, String text) {
        org.jooq.generatedDB.routines.StCentroid3 f = new org.jooq.generatedDB.routines.StCentroid3();
        f.set__1(text);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stCentroid3(String text) {
        org.jooq.generatedDB.routines.StCentroid3 f = new org.jooq.generatedDB.routines.StCentroid3();
        f.set__1(text);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stCentroid3(Field<String> text) {
        org.jooq.generatedDB.routines.StCentroid3 f = new org.jooq.generatedDB.routines.StCentroid3();
        f.set__1(text);

        return f.asField();
    }

    // This routine is offered in this class only as an executing call; no Field-returning overload
    // exists here, so it cannot be embedded in a query through this class.
    @Deprecated
    public static Object stChaikinsmoothing(Configuration configuration, Object geom, Integer nIterations,
            Boolean preserveEndpoints) {
        // nIterations is not range-checked here, so zero or negative counts reach the routine
        // exactly as passed.
        org.jooq.generatedDB.routines.StChaikinsmoothing f = new org.jooq.generatedDB.routines.StChaikinsmoothing();
        f.set__1(geom);
        f.set__2(nIterations);
        f.set__3(preserveEndpoints);

        f.execute(configuration);
        // The smoothed geometry is returned typed as Object without conversion, like the other
        // geometry results in this class.
        return f.getReturnValue();
    }
}
