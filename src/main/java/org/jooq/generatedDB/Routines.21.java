package org.jooq.generatedDB;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.StMulti;
import org.jooq.generatedDB.routines.StMultilinefromwkb;
import org.jooq.generatedDB.routines.StMultilinestringfromtext1;
import org.jooq.generatedDB.routines.StMultilinestringfromtext2;
import org.jooq.generatedDB.routines.StMultipointfromtext;
import org.jooq.generatedDB.routines.StMultipointfromwkb1;
import org.jooq.generatedDB.routines.StMultipointfromwkb2;
import org.jooq.generatedDB.routines.StMultipolyfromwkb1;
import org.jooq.generatedDB.routines.StMultipolyfromwkb2;
import org.jooq.generatedDB.routines.StMultipolygonfromtext1;
import org.jooq.generatedDB.routines.StMultipolygonfromtext2;
import org.jooq.generatedDB.routines.StNdims;
import org.jooq.generatedDB.routines.StNode;
import org.jooq.generatedDB.routines.StNormalize;
import org.jooq.generatedDB.routines.StNpoints;
import org.jooq.generatedDB.routines.StNrings;
import org.jooq.generatedDB.routines.StNumgeometries;
import org.jooq.generatedDB.routines.StNuminteriorring;
import org.jooq.generatedDB.routines.StNuminteriorrings;
import org.jooq.generatedDB.routines.StNumpatches;
import org.jooq.generatedDB.routines.StNumpoints;
import org.jooq.generatedDB.routines.StOffsetcurve;
import org.jooq.generatedDB.routines.StOrderingequals;
import org.jooq.generatedDB.routines.StOrientedenvelope;
import org.jooq.generatedDB.routines.StOverlaps;
import org.jooq.generatedDB.routines.StPatchn;
import org.jooq.generatedDB.routines.StPerimeter1;
import org.jooq.generatedDB.routines.StPerimeter2;
import org.jooq.generatedDB.routines.StPerimeter2d;
import org.jooq.generatedDB.routines.StPoint;

/**
 * Static entry points for database routines, each offered in three forms. The Configuration form
 * runs the routine at once and returns its value. The plain-value and Field forms only build a
 * Field, which is evaluated when the query that embeds it runs. Every method builds its own
 * routine object because the setters change that object; one instance shared across calls or
 * threads would mix their arguments.
 */
public class Routines {

    /**
     * Each call of this overload runs its own statement on the configuration. In a loop that means
     * one database round trip per element; the Field overloads let a single query evaluate the
     * routine per row instead.
     */
    @Deprecated
    public static Object stMulti(Configuration configuration, Object geom) {
        StMulti f = new StMulti();
        f.set__1(geom);

        // Execution reads the parameters already set, so every setter call has to come before it.
        // getReturnValue then returns the result of this execution.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Calling stMulti(null) binds to the Field<Object> overload, because Field<Object> is more
     * specific than Object under Java overload resolution. Cast the null to Object to reach this
     * plain-value overload. The same rule applies to every single-argument Object/Field<Object>
     * pair in this class.
     */
    @Deprecated
    public static Field<Object> stMulti(Object geom) {
        StMulti f = new StMulti();
        f.set__1(geom);

        // No statement is issued here. The routine call is rendered into the SQL of whatever query
        // uses this Field, and it runs only when that query runs.
        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMulti(Field<Object> geom) {
        StMulti f = new StMulti();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stMultilinefromwkb(Configuration configuration, byte[] wkb) {
        StMultilinefromwkb f = new StMultilinefromwkb();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * A bare null does not compile here: byte[] and Field<byte[]> are unrelated types, so
     * stMultilinefromwkb(null) is ambiguous. Cast to (byte[]) or to Field<byte[]> to choose one.
     * The String, Integer, Double and Boolean overload pairs below behave the same way.
     */
    @Deprecated
    public static Field<Object> stMultilinefromwkb(byte[] wkb) {
        StMultilinefromwkb f = new StMultilinefromwkb();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultilinefromwkb(Field<byte[]> wkb) {
        StMultilinefromwkb f = new StMultilinefromwkb();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Object stMultilinestringfromtext1(Configuration configuration, String wkt) {
        StMultilinestringfromtext1 f = new StMultilinestringfromtext1();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultilinestringfromtext1(String wkt) {
        StMultilinestringfromtext1 f = new StMultilinestringfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultilinestringfromtext1(Field<String> wkt) {
        StMultilinestringfromtext1 f = new StMultilinestringfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * The numeric suffix only separates two routines that share a base name. It says nothing about
     * arity: here the 2 variant takes an srid, while for stMultipolygonfromtext it is the 1
     * variant that takes one.
     */
    @Deprecated
    public static Object stMultilinestringfromtext2(Configuration configuration, String wkt, Integer srid) {
        StMultilinestringfromtext2 f = new StMultilinestringfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultilinestringfromtext2(String wkt, Integer srid) {
        StMultilinestringfromtext2 f = new StMultilinestringfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Either every argument is a Field or none is; there is no overload that mixes a column with a
     * literal. Wrap the plain value with DSL.val(...) to combine it with a column expression.
     */
    @Deprecated
    public static Field<Object> stMultilinestringfromtext2(Field<String> wkt, Field<Integer> srid) {
        StMultilinestringfromtext2 f = new StMultilinestringfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipointfromtext(Configuration configuration, String wkt) {
        StMultipointfromtext f = new StMultipointfromtext();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipointfromtext(String wkt) {
        StMultipointfromtext f = new StMultipointfromtext();
        f.set__1(wkt);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipointfromtext(Field<String> wkt) {
        StMultipointfromtext f = new StMultipointfromtext();
        f.set__1(wkt);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipointfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMultipointfromwkb1 f = new StMultipointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipointfromwkb1(byte[] wkb, Integer srid) {
        StMultipointfromwkb1 f = new StMultipointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipointfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMultipointfromwkb1 f = new StMultipointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipointfromwkb2(Configuration configuration, byte[] wkb) {
        StMultipointfromwkb2 f = new StMultipointfromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipointfromwkb2(byte[] wkb) {
        StMultipointfromwkb2 f = new StMultipointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipointfromwkb2(Field<byte[]> wkb) {
        StMultipointfromwkb2 f = new StMultipointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipolyfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMultipolyfromwkb1 f = new StMultipolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipolyfromwkb1(byte[] wkb, Integer srid) {
        StMultipolyfromwkb1 f = new StMultipolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipolyfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMultipolyfromwkb1 f = new StMultipolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipolyfromwkb2(Configuration configuration, byte[] wkb) {
        StMultipolyfromwkb2 f = new StMultipolyfromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipolyfromwkb2(byte[] wkb) {
        StMultipolyfromwkb2 f = new StMultipolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipolyfromwkb2(Field<byte[]> wkb) {
        StMultipolyfromwkb2 f = new StMultipolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * This variant takes wkt plus srid and stMultipolygonfromtext2 takes wkt alone, the reverse of
     * the multilinestring pair. Check the parameter list, not the suffix, before switching
     * callers.
     */
    @Deprecated
    public static Object stMultipolygonfromtext1(Configuration configuration, String wkt, Integer srid) {
        StMultipolygonfromtext1 f = new StMultipolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipolygonfromtext1(String wkt, Integer srid) {
        StMultipolygonfromtext1 f = new StMultipolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipolygonfromtext1(Field<String> wkt, Field<Integer> srid) {
        StMultipolygonfromtext1 f = new StMultipolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipolygonfromtext2(Configuration configuration, String wkt) {
        StMultipolygonfromtext2 f = new StMultipolygonfromtext2();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipolygonfromtext2(String wkt) {
        StMultipolygonfromtext2 f = new StMultipolygonfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipolygonfromtext2(Field<String> wkt) {
        StMultipolygonfromtext2 f = new StMultipolygonfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * The result is a boxed Short, so a SQL NULL result arrives as null. Assigning it straight to
     * a short unboxes it and throws NullPointerException. The Integer, Double and Boolean results
     * further down behave the same way.
     */
    @Deprecated
    public static Short stNdims(Configuration configuration, Object geom) {
        StNdims f = new StNdims();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Short> stNdims(Object geom) {
        StNdims f = new StNdims();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Short> stNdims(Field<Object> geom) {
        StNdims f = new StNdims();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Setter names follow the routine's own parameter names. setG, setGeom and setLine are named
     * parameters, while set__1 and set__2 are positional ones. Renaming a setter call without
     * regenerating the routine class will not compile.
     */
    @Deprecated
    public static Object stNode(Configuration configuration, Object g) {
        StNode f = new StNode();
        f.setG(g);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stNode(Object g) {
        StNode f = new StNode();
        f.setG(g);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stNode(Field<Object> g) {
        StNode f = new StNode();
        f.setG(g);

        return f.asField();
    }

    @Deprecated
    public static Object stNormalize(Configuration configuration, Object geom) {
        StNormalize f = new StNormalize();
        f.setGeom(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stNormalize(Object geom) {
        StNormalize f = new StNormalize();
        f.setGeom(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stNormalize(Field<Object> geom) {
        StNormalize f = new StNormalize();
        f.setGeom(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNpoints(Configuration configuration, Object geom) {
        StNpoints f = new StNpoints();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNpoints(Object geom) {
        StNpoints f = new StNpoints();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNpoints(Field<Object> geom) {
        StNpoints f = new StNpoints();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNrings(Configuration configuration, Object geom) {
        StNrings f = new StNrings();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNrings(Object geom) {
        StNrings f = new StNrings();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNrings(Field<Object> geom) {
        StNrings f = new StNrings();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNumgeometries(Configuration configuration, Object geom) {
        StNumgeometries f = new StNumgeometries();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNumgeometries(Object geom) {
        StNumgeometries f = new StNumgeometries();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNumgeometries(Field<Object> geom) {
        StNumgeometries f = new StNumgeometries();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * stNuminteriorring and stNuminteriorrings are two separate routines, each with its own class.
     * Do not merge them or redirect one to the other.
     */
    @Deprecated
    public static Integer stNuminteriorring(Configuration configuration, Object geom) {
        StNuminteriorring f = new StNuminteriorring();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNuminteriorring(Object geom) {
        StNuminteriorring f = new StNuminteriorring();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNuminteriorring(Field<Object> geom) {
        StNuminteriorring f = new StNuminteriorring();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNuminteriorrings(Configuration configuration, Object geom) {
        StNuminteriorrings f = new StNuminteriorrings();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNuminteriorrings(Object geom) {
        StNuminteriorrings f = new StNuminteriorrings();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNuminteriorrings(Field<Object> geom) {
        StNuminteriorrings f = new StNuminteriorrings();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNumpatches(Configuration configuration, Object geom) {
        StNumpatches f = new StNumpatches();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNumpatches(Object geom) {
        StNumpatches f = new StNumpatches();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNumpatches(Field<Object> geom) {
        StNumpatches f = new StNumpatches();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNumpoints(Configuration configuration, Object geom) {
        StNumpoints f = new StNumpoints();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNumpoints(Object geom) {
        StNumpoints f = new StNumpoints();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNumpoints(Field<Object> geom) {
        StNumpoints f = new StNumpoints();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * All three arguments are set before execution, and the Field overload requires all three as
     * Fields. params is a String that is passed through unchanged.
     */
    @Deprecated
    public static Object stOffsetcurve(Configuration configuration, Object line, Double distance, String params) {
        StOffsetcurve f = new StOffsetcurve();
        f.setLine(line);
        f.setDistance(distance);
        f.setParams(params);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stOffsetcurve(Object line, Double distance, String params) {
        StOffsetcurve f = new StOffsetcurve();
        f.setLine(line);
        f.setDistance(distance);
        f.setParams(params);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stOffsetcurve(Field<Object> line, Field<Double> distance, Field<String> params) {
        StOffsetcurve f = new StOffsetcurve();
        f.setLine(line);
        f.setDistance(distance);
        f.setParams(params);

        return f.asField();
    }

    /**
     * The Boolean result may be null as well as true or false. Boolean.TRUE.equals(...) treats
     * null as false without throwing, whereas an if on the unboxed value throws.
     */
    @Deprecated
    public static Boolean stOrderingequals(Configuration configuration, Object geom1, Object geom2) {
        StOrderingequals f = new StOrderingequals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stOrderingequals(Object geom1, Object geom2) {
        StOrderingequals f = new StOrderingequals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stOrderingequals(Field<Object> geom1, Field<Object> geom2) {
        StOrderingequals f = new StOrderingequals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Object stOrientedenvelope(Configuration configuration, Object geom) {
        StOrientedenvelope f = new StOrientedenvelope();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stOrientedenvelope(Object geom) {
        StOrientedenvelope f = new StOrientedenvelope();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stOrientedenvelope(Field<Object> geom) {
        StOrientedenvelope f = new StOrientedenvelope();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Boolean stOverlaps(Configuration configuration, Object geom1, Object geom2) {
        StOverlaps f = new StOverlaps();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stOverlaps(Object geom1, Object geom2) {
        StOverlaps f = new StOverlaps();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stOverlaps(Field<Object> geom1, Field<Object> geom2) {
        StOverlaps f = new StOverlaps();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * set__2 carries n, the second positional argument. Its Field overload needs n as a
     * Field<Integer> too.
     */
    @Deprecated
    public static Object stPatchn(Configuration configuration, Object geom, Integer n) {
        StPatchn f = new StPatchn();
        f.set__1(geom);
        f.set__2(n);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stPatchn(Object geom, Integer n) {
        StPatchn f = new StPatchn();
        f.set__1(geom);
        f.set__2(n);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stPatchn(Field<Object> geom, Field<Integer> n) {
        StPatchn f = new StPatchn();
        f.set__1(geom);
        f.set__2(n);

        return f.asField();
    }

    /**
     * stPerimeter1, stPerimeter2 and stPerimeter2d are three different routines. Only stPerimeter2
     * takes a geog argument and a useSpheroid flag; the other two take a single geom.
     */
    @Deprecated
    public static Double stPerimeter1(Configuration configuration, Object geom) {
        StPerimeter1 f = new StPerimeter1();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stPerimeter1(Object geom) {
        StPerimeter1 f = new StPerimeter1();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stPerimeter1(Field<Object> geom) {
        StPerimeter1 f = new StPerimeter1();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * useSpheroid is a boxed Boolean and is passed through as given, so null is forwarded to the
     * routine unchanged rather than being turned into true or false here.
     */
    @Deprecated
    public static Double stPerimeter2(Configuration configuration, Object geog, Boolean useSpheroid) {
        StPerimeter2 f = new StPerimeter2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stPerimeter2(Object geog, Boolean useSpheroid) {
        StPerimeter2 f = new StPerimeter2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stPerimeter2(Field<Object> geog, Field<Boolean> useSpheroid) {
        StPerimeter2 f = new StPerimeter2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Double stPerimeter2d(Configuration configuration, Object geom) {
        StPerimeter2d f = new StPerimeter2d();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stPerimeter2d(Object geom) {
        StPerimeter2d f = new StPerimeter2d();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stPerimeter2d(Field<Object> geom) {
        StPerimeter2d f = new StPerimeter2d();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * set__1 carries x and set__2 carries y. Swapping the two setter arguments silently swaps the
     * coordinates, with no compile error, because both are Double.
     */
    @Deprecated
    public static Object stPoint(Configuration configuration, Double x, Double y) {
        StPoint f = new StPoint();
        f.set__1(x);
        f.set__2(y);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stPoint(Double x, Double y) {
        StPoint f = new StPoint();
        f.set__1(x);
        f.set__2(y);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stPoint(Field<Double> x, Field<Double> y) {
        StPoint f = new StPoint();
        f.set__1(x);
        f.set__2(y);

        return f.asField();
    }
}
