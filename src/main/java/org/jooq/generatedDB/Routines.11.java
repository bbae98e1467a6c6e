package org.jooq.generatedDB;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.generatedDB.routines.StAddpoint1;
import org.jooq.generatedDB.routines.StAddpoint2;
import org.jooq.generatedDB.routines.StAffine1;
import org.jooq.generatedDB.routines.StAffine2;
import org.jooq.generatedDB.routines.StAngle1;
import org.jooq.generatedDB.routines.StAngle2;
import org.jooq.generatedDB.routines.StArea1;
import org.jooq.generatedDB.routines.StArea2;
import org.jooq.generatedDB.routines.StArea2d;
import org.jooq.generatedDB.routines.StArea3;
import org.jooq.generatedDB.routines.StAsbinary1;
import org.jooq.generatedDB.routines.StAsbinary2;
import org.jooq.generatedDB.routines.StAsbinary3;
import org.jooq.generatedDB.routines.StAsbinary4;
import org.jooq.generatedDB.routines.StAsencodedpolyline;
import org.jooq.generatedDB.routines.StAsewkb1;
import org.jooq.generatedDB.routines.StAsewkb2;
import org.jooq.generatedDB.routines.StAsewkt1;
import org.jooq.generatedDB.routines.StAsewkt2;
import org.jooq.generatedDB.routines.StAsewkt3;
import org.jooq.generatedDB.routines.StAsewkt4;
import org.jooq.generatedDB.routines.StAsewkt5;
import org.jooq.generatedDB.routines.StAsgeobuf1;
import org.jooq.generatedDB.routines.StAsgeobuf2;
import org.jooq.generatedDB.routines.StAsgeojson1;
import org.jooq.generatedDB.routines.StAsgeojson2;

/**
 * Static wrapper methods that each build a routine object, pass in its
 * arguments, and either execute it or return it as a field or aggregate
 * function.
 */
public class Routines {

    /**
     * Each routine comes in up to three overloads. The Configuration form runs the routine at once
     * and returns its result. The value form and the Field form only build a Field to embed in a
     * query, and nothing is executed until that query runs.
     */
    @Deprecated
    public static Object stAddpoint1(Configuration configuration, Object geom1, Object geom2) {
        // A new routine object is built on every call, so no argument or result carries over from
        // one call to the next.
        StAddpoint1 f = new StAddpoint1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        // All arguments must be set before execute, because execute sends whatever the routine
        // object holds at that moment.
        f.execute(configuration);
        // Read only after execute. The boxed return type lets a NULL result come back as null.
        return f.getReturnValue();
    }

    /**
     * Plain values are passed in as they are and bound into the query that uses the returned
     * Field.
     */
    @Deprecated
    public static Field<Object> stAddpoint1(Object geom1, Object geom2) {
        StAddpoint1 f = new StAddpoint1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        // asField does not contact the database. The Configuration overload is the only form here
        // that runs anything.
        return f.asField();
    }

    /**
     * All arguments are Fields in this form. The shown overloads never mix plain values and
     * Fields, so a caller with one of each has to turn the value into a Field first.
     */
    @Deprecated
    public static Field<Object> stAddpoint1(Field<Object> geom1, Field<Object> geom2) {
        StAddpoint1 f = new StAddpoint1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        return f.asField();
    }

    /**
     * The third argument keeps the name _3 and goes to the setter set__3, matching its position.
     */
    @Deprecated
    public static Object stAddpoint2(Configuration configuration, Object geom1, Object geom2, Integer _3) {
        StAddpoint2 f = new StAddpoint2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        // Integer is boxed, so null can be passed here and is sent as given.
        f.set__3(_3);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stAddpoint2(Object geom1, Object geom2, Integer _3) {
        StAddpoint2 f = new StAddpoint2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(_3);
        return f.asField();
    }

    @Deprecated
    public static Field<Object> stAddpoint2(Field<Object> geom1, Field<Object> geom2, Field<Integer> _3) {
        StAddpoint2 f = new StAddpoint2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(_3);
        return f.asField();
    }

    @Deprecated
    public static Object stAffine1(Configuration configuration, Object geom, Double a, Double b, Double c, Double d, Double e, Double f, Double g, Double h, Double i, Double xoff, Double yoff, Double zoff) {
        // The local is named f_ because the parameter f is already in scope; naming this variable
        // f would not compile, and it would also hide the shear coefficient passed in as f.
        StAffine1 f_ = new StAffine1();
        // Arguments bind by position, not by name: geom goes to __1, a through i go to __2 through
        // __10, and xoff, yoff, zoff go to __11 through __13. Reordering these lines or the
        // parameters silently swaps coefficients.
        f_.set__1(geom);
        f_.set__2(a);
        f_.set__3(b);
        f_.set__4(c);
        f_.set__5(d);
        f_.set__6(e);
        f_.set__7(f);
        f_.set__8(g);
        f_.set__9(h);
        f_.set__10(i);
        f_.set__11(xoff);
        f_.set__12(yoff);
        f_.set__13(zoff);
        f_.execute(configuration);
        return f_.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stAffine1(Object geom, Double a, Double b, Double c, Double d, Double e, Double f, Double g, Double h, Double i, Double xoff, Double yoff, Double zoff) {
        StAffine1 f_ = new StAffine1();
        f_.set__1(geom);
        f_.set__2(a);
        f_.set__3(b);
        f_.set__4(c);
        f_.set__5(d);
        f_.set__6(e);
        f_.set__7(f);
        f_.set__8(g);
        f_.set__9(h);
        f_.set__10(i);
        f_.set__11(xoff);
        f_.set__12(yoff);
        f_.set__13(zoff);
        return f_.asField();
    }

    @Deprecated
    public static Field<Object> stAffine1(Field<Object> geom, Field<Double> a, Field<Double> b, Field<Double> c, Field<Double> d, Field<Double> e, Field<Double> f, Field<Double> g, Field<Double> h, Field<Double> i, Field<Double> xoff, Field<Double> yoff, Field<Double> zoff) {
        // Same positional mapping as the value form above, but each argument is a Field, so
        // columns or other expressions can feed any coefficient.
        StAffine1 f_ = new StAffine1();
        f_.set__1(geom);
        f_.set__2(a);
        f_.set__3(b);
        f_.set__4(c);
        f_.set__5(d);
        f_.set__6(e);
        f_.set__7(f);
        f_.set__8(g);
        f_.set__9(h);
        f_.set__10(i);
        f_.set__11(xoff);
        f_.set__12(yoff);
        f_.set__13(zoff);
        return f_.asField();
    }

    /**
     * This form takes six coefficients, not nine, and has no c parameter, so the setter index
     * stops matching the letter after b. For example d goes to __4 and yoff to __7.
     */
    @Deprecated
    public static Object stAffine2(
          Configuration configuration
        , Object geom
        , Double a
        , Double b
        , Double d
        , Double e
        , Double xoff
        , Double yoff
    ) {
        StAffine2 f = new StAffine2();
        f.set__1(geom);
        // Keep this mapping in step with the parameter list: a, b, d, e are __2 to __5, and xoff,
        // yoff are __6 and __7.
        f.set__2(a);
        f.set__3(b);
        f.set__4(d);
        f.set__5(e);
        f.set__6(xoff);
        f.set__7(yoff);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stAffine2(
          Object geom
        , Double a
        , Double b
        , Double d
        , Double e
        , Double xoff
        , Double yoff
    ) {
        StAffine2 f = new StAffine2();
        f.set__1(geom);
        f.set__2(a);
        f.set__3(b);
        f.set__4(d);
        f.set__5(e);
        f.set__6(xoff);
        f.set__7(yoff);
        return f.asField();
    }

    @Deprecated
    public static Field<Object> stAffine2(
          Field<Object> geom
        , Field<Double> a
        , Field<Double> b
        , Field<Double> d
        , Field<Double> e
        , Field<Double> xoff
        , Field<Double> yoff
    ) {
        StAffine2 f = new StAffine2();
        f.set__1(geom);
        f.set__2(a);
        f.set__3(b);
        f.set__4(d);
        f.set__5(e);
        f.set__6(xoff);
        f.set__7(yoff);
        return f.asField();
    }

    /**
     * Four points go to four separate setters in order. Swapping two of them changes which points
     * the routine receives.
     */
    @Deprecated
    public static Double stAngle1(Configuration configuration, Object pt1, Object pt2, Object pt3, Object pt4) {
        StAngle1 f = new StAngle1();
        f.setPt1(pt1);
        f.setPt2(pt2);
        f.setPt3(pt3);
        f.setPt4(pt4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stAngle1(Object pt1, Object pt2, Object pt3, Object pt4) {
        StAngle1 f = new StAngle1();
        f.setPt1(pt1);
        f.setPt2(pt2);
        f.setPt3(pt3);
        f.setPt4(pt4);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stAngle1(Field<Object> pt1, Field<Object> pt2, Field<Object> pt3, Field<Object> pt4) {
        StAngle1 f = new StAngle1();
        f.setPt1(pt1);
        f.setPt2(pt2);
        f.setPt3(pt3);
        f.setPt4(pt4);
        return f.asField();
    }

    /**
     * This overload takes two lines rather than four points, and uses a separate routine class
     * from stAngle1.
     */
    @Deprecated
    public static Double stAngle2(Configuration configuration, Object line1, Object line2) {
        StAngle2 f = new StAngle2();
        f.setLine1(line1);
        f.setLine2(line2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stAngle2(Object line1, Object line2) {
        StAngle2 f = new StAngle2();
        f.setLine1(line1);
        f.setLine2(line2);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stAngle2(Field<Object> line1, Field<Object> line2) {
        StAngle2 f = new StAngle2();
        f.setLine1(line1);
        f.setLine2(line2);
        return f.asField();
    }

    @Deprecated
    public static Double stArea1(Configuration configuration, Object geom) {
        StArea1 f = new StArea1();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stArea1(Object geom) {
        StArea1 f = new StArea1();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stArea1(Field<Object> geom) {
        StArea1 f = new StArea1();
        f.set__1(geom);
        return f.asField();
    }

    /**
     * useSpheroid is a Boolean object, so null is allowed and is passed through unchanged rather
     * than replaced with a default.
     */
    @Deprecated
    public static Double stArea2(Configuration configuration, Object geog, Boolean useSpheroid) {
        StArea2 f = new StArea2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stArea2(Object geog, Boolean useSpheroid) {
        StArea2 f = new StArea2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stArea2(Field<Object> geog, Field<Boolean> useSpheroid) {
        StArea2 f = new StArea2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);
        return f.asField();
    }

    /**
     * Unlike the overloads above, this one takes the geometry as a String and is not deprecated.
     */
    public static Double stArea3(Configuration configuration, String geom) {
        StArea3 f = new StArea3();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Double> stArea3(String geom) {
        StArea3 f = new StArea3();
        f.set__1(geom);
        return f.asField();
    }

    public static Field<Double> stArea3(Field<String> geom) {
        StArea3 f = new StArea3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Double stArea2d(Configuration configuration, Object geom) {
        StArea2d f = new StArea2d();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stArea2d(Object geom) {
        StArea2d f = new StArea2d();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stArea2d(Field<Object> geom) {
        StArea2d f = new StArea2d();
        f.set__1(geom);
        return f.asField();
    }

    /**
     * stAsbinary1 and stAsbinary4 have the same Java signatures but build different routine
     * classes. Callers choose between them by method name only.
     */
    @Deprecated
    public static byte[] stAsbinary1(Configuration configuration, Object geom, String endian) {
        StAsbinary1 f = new StAsbinary1();
        f.set__1(geom);
        f.set__2(endian);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary1(Object geom, String endian) {
        StAsbinary1 f = new StAsbinary1();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary1(Field<Object> geom, Field<String> endian) {
        StAsbinary1 f = new StAsbinary1();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    /**
     * stAsbinary2 and stAsbinary3 likewise share one signature and differ only in the routine
     * class they build.
     */
    @Deprecated
    public static byte[] stAsbinary2(Configuration configuration, Object geom) {
        StAsbinary2 f = new StAsbinary2();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary2(Object geom) {
        StAsbinary2 f = new StAsbinary2();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary2(Field<Object> geom) {
        StAsbinary2 f = new StAsbinary2();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static byte[] stAsbinary3(Configuration configuration, Object geom) {
        StAsbinary3 f = new StAsbinary3();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary3(Object geom) {
        StAsbinary3 f = new StAsbinary3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary3(Field<Object> geom) {
        StAsbinary3 f = new StAsbinary3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static byte[] stAsbinary4(Configuration configuration, Object geom, String endian) {
        StAsbinary4 f = new StAsbinary4();
        f.set__1(geom);
        f.set__2(endian);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary4(Object geom, String endian) {
        StAsbinary4 f = new StAsbinary4();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary4(Field<Object> geom, Field<String> endian) {
        StAsbinary4 f = new StAsbinary4();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    /**
     * nprecision is bound as given. No check or default is applied on the Java side.
     */
    @Deprecated
    public static String stAsencodedpolyline(Configuration configuration, Object geom, Integer nprecision) {
        StAsencodedpolyline f = new StAsencodedpolyline();
        f.setGeom(geom);
        f.setNprecision(nprecision);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsencodedpolyline(Object geom, Integer nprecision) {
        StAsencodedpolyline f = new StAsencodedpolyline();
        f.setGeom(geom);
        f.setNprecision(nprecision);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsencodedpolyline(Field<Object> geom, Field<Integer> nprecision) {
        StAsencodedpolyline f = new StAsencodedpolyline();
        f.setGeom(geom);
        f.setNprecision(nprecision);
        return f.asField();
    }

    @Deprecated
    public static byte[] stAsewkb1(Configuration configuration, Object geom) {
        StAsewkb1 f = new StAsewkb1();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsewkb1(Object geom) {
        StAsewkb1 f = new StAsewkb1();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsewkb1(Field<Object> geom) {
        StAsewkb1 f = new StAsewkb1();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static byte[] stAsewkb2(Configuration configuration, Object geom, String endian) {
        StAsewkb2 f = new StAsewkb2();
        f.set__1(geom);
        f.set__2(endian);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsewkb2(Object geom, String endian) {
        StAsewkb2 f = new StAsewkb2();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsewkb2(Field<Object> geom, Field<String> endian) {
        StAsewkb2 f = new StAsewkb2();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    @Deprecated
    public static String stAsewkt1(Configuration configuration, Object geom) {
        StAsewkt1 f = new StAsewkt1();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsewkt1(Object geom) {
        StAsewkt1 f = new StAsewkt1();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsewkt1(Field<Object> geom) {
        StAsewkt1 f = new StAsewkt1();
        f.set__1(geom);
        return f.asField();
    }

    /**
     * maxdecimaldigits is bound unchecked, so a null or negative value reaches the routine as is.
     */
    @Deprecated
    public static String stAsewkt2(Configuration configuration, Object geom, Integer maxdecimaldigits) {
        StAsewkt2 f = new StAsewkt2();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsewkt2(Object geom, Integer maxdecimaldigits) {
        StAsewkt2 f = new StAsewkt2();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsewkt2(Field<Object> geom, Field<Integer> maxdecimaldigits) {
        StAsewkt2 f = new StAsewkt2();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        return f.asField();
    }

    @Deprecated
    public static String stAsewkt3(Configuration configuration, Object geom) {
        StAsewkt3 f = new StAsewkt3();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsewkt3(Object geom) {
        StAsewkt3 f = new StAsewkt3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsewkt3(Field<Object> geom) {
        StAsewkt3 f = new StAsewkt3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static String stAsewkt4(Configuration configuration, Object geom, Integer maxdecimaldigits) {
        StAsewkt4 f = new StAsewkt4();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsewkt4(Object geom, Integer maxdecimaldigits) {
        StAsewkt4 f = new StAsewkt4();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsewkt4(Field<Object> geom, Field<Integer> maxdecimaldigits) {
        StAsewkt4 f = new StAsewkt4();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        return f.asField();
    }

    /**
     * This is the String-argument counterpart of the stAsewkt overloads, and it is not deprecated.
     */
    public static String stAsewkt5(Configuration configuration, String geom) {
        StAsewkt5 f = new StAsewkt5();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> stAsewkt5(String geom) {
        StAsewkt5 f = new StAsewkt5();
        f.set__1(geom);
        return f.asField();
    }

    public static Field<String> stAsewkt5(Field<String> geom) {
        StAsewkt5 f = new StAsewkt5();
        f.set__1(geom);
        return f.asField();
    }

    /**
     * Only aggregate forms exist for this routine. The result is an AggregateFunction to place in
     * a select, and there is no Configuration overload to run it on its own.
     */
    @Deprecated
    public static AggregateFunction<byte[]> stAsgeobuf1(Object geom) {
        StAsgeobuf1 f = new StAsgeobuf1();
        f.set__1(geom);
        // asAggregateFunction is used instead of asField, so the result can be combined with
        // aggregate-only clauses in the query that uses it.
        return f.asAggregateFunction();
    }

    @Deprecated
    public static AggregateFunction<byte[]> stAsgeobuf1(Field<Object> geom) {
        StAsgeobuf1 f = new StAsgeobuf1();
        f.set__1(geom);
        return f.asAggregateFunction();
    }

    /**
     * parameters is the second positional argument, __2. Its contents go through as a plain
     * String.
     */
    @Deprecated
    public static AggregateFunction<byte[]> stAsgeobuf2(Object geom, String parameters) {
        StAsgeobuf2 f = new StAsgeobuf2();
        f.set__1(geom);
        f.set__2(parameters);
        return f.asAggregateFunction();
    }

    @Deprecated
    public static AggregateFunction<byte[]> stAsgeobuf2(Field<Object> geom, Field<String> parameters) {
        StAsgeobuf2 f = new StAsgeobuf2();
        f.set__1(geom);
        f.set__2(parameters);
        return f.asAggregateFunction();
    }

    /**
     * geom, maxdecimaldigits and options have named setters here rather than positional ones, but
     * the order they are set in does not affect binding.
     */
    @Deprecated
    public static String stAsgeojson1(Configuration configuration, Object geom, Integer maxdecimaldigits, Integer options) {
        StAsgeojson1 f = new StAsgeojson1();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsgeojson1(Object geom, Integer maxdecimaldigits, Integer options) {
        StAsgeojson1 f = new StAsgeojson1();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsgeojson1(Field<Object> geom, Field<Integer> maxdecimaldigits, Field<Integer> options) {
        StAsgeojson1 f = new StAsgeojson1();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);
        return f.asField();
    }

    /**
     * The first argument is a whole Record rather than a geometry, and geomColumn names the column
     * within it to use. The column name is passed as a String and is not checked against the
     * record's fields on the Java side.
     */
    public static String stAsgeojson2(Configuration configuration, Record r, String geomColumn, Integer maxdecimaldigits, Boolean prettyBool) {
        StAsgeojson2 f = new StAsgeojson2();
        f.setR(r);
        f.setGeomColumn(geomColumn);
        f.setMaxdecimaldigits(maxdecimaldigits);
        // prettyBool is boxed, so null is passed through as is.
        f.setPrettyBool(prettyBool);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * For this routine there are only the Configuration form and this value form, so the Record
     * and column name are always plain values.
     */
    public static Field<String> stAsgeojson2(Record r, String geomColumn, Integer maxdecimaldigits, Boolean prettyBool) {
        StAsgeojson2 f = new StAsgeojson2();
        f.setR(r);
        f.setGeomColumn(geomColumn);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setPrettyBool(prettyBool);
        return f.asField();
    }
}
