package org.jooq.generatedDB;

import java.time.LocalDateTime;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.JSON;
import org.jooq.JSONB;
import org.jooq.generatedDB.routines.GeometrySpgistLeafConsistentNd;
import org.jooq.generatedDB.routines.GeometrySpgistLeafConsistent_3d;
import org.jooq.generatedDB.routines.GeometrySpgistPicksplitNd;
import org.jooq.generatedDB.routines.GeometrySpgistPicksplit_2d;
import org.jooq.generatedDB.routines.GeometrySpgistPicksplit_3d;
import org.jooq.generatedDB.routines.GeometryTypmodIn;
import org.jooq.generatedDB.routines.GeometryTypmodOut;
import org.jooq.generatedDB.routines.GeometryWithin;
import org.jooq.generatedDB.routines.GeometryWithinNd;
import org.jooq.generatedDB.routines.Geometrytype1;
import org.jooq.generatedDB.routines.Geometrytype2;
import org.jooq.generatedDB.routines.Geomfromewkb;
import org.jooq.generatedDB.routines.Geomfromewkt;
import org.jooq.generatedDB.routines.GetProj4FromSrid;
import org.jooq.generatedDB.routines.Gettransactionid;
import org.jooq.generatedDB.routines.GidxIn;
import org.jooq.generatedDB.routines.GidxOut;
import org.jooq.generatedDB.routines.GserializedGistJoinselNd;
import org.jooq.generatedDB.routines.GserializedGistJoinsel_2d;
import org.jooq.generatedDB.routines.GserializedGistSelNd;
import org.jooq.generatedDB.routines.GserializedGistSel_2d;
import org.jooq.generatedDB.routines.IsContained_2d1;
import org.jooq.generatedDB.routines.IsContained_2d2;
import org.jooq.generatedDB.routines.IsContained_2d3;
import org.jooq.generatedDB.routines.Json;
import org.jooq.generatedDB.routines.Jsonb;
import org.jooq.generatedDB.routines.Lockrow1;
import org.jooq.generatedDB.routines.Lockrow2;
import org.jooq.generatedDB.routines.Lockrow3;

/**
 * Static helper methods that wrap stored routines: each one builds the routine
 * object, sets its arguments, then either executes it or returns it as a field.
 */
public class Routines {

    /**
     * Get <code>GeometrySpgistLeafConsistent_3d</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometrySpgistLeafConsistent_3d(Field<Object> arg1,Field<Object> arg2) {
        // A new routine object is built on every call because the object holds its own argument
        // values and, after execute, its return value. Sharing one object between calls would
        // carry arguments from one call into the next.
        GeometrySpgistLeafConsistent_3d f = new GeometrySpgistLeafConsistent_3d();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>GeometrySpgistLeafConsistentNd</code>
     */
    @Deprecated
    public static Boolean geometrySpgistLeafConsistentNd(Configuration configuration, Object arg1, Object arg2) {
        GeometrySpgistLeafConsistentNd f = new GeometrySpgistLeafConsistentNd();
        f.set__1(arg1);
        f.set__2(arg2);
        // execute runs the routine immediately through the connection held by the given
        // Configuration. The return value is read only after this, so the read on the next line
        // must stay below it. Database errors surface here as jOOQ's DataAccessException.
        f.execute(configuration);
        // The result is a boxed Boolean, so a SQL NULL comes back as null. Assigning that to a
        // primitive boolean throws NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometrySpgistLeafConsistentNd</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometrySpgistLeafConsistentNd(Object arg1,Object arg2) {
        // Plain values given here are wrapped by jOOQ as bind values. Passing a Field instead
        // selects the Field<Object> overload below, because Java prefers the more specific
        // parameter type. So a column or expression is never bound as a literal value. A bare null
        // literal also resolves to the Field overload, not this one.
        GeometrySpgistLeafConsistentNd f = new GeometrySpgistLeafConsistentNd();
        f.set__1(arg1);
        f.set__2(arg2);
        // Nothing runs here. The routine call is only rendered into SQL and runs when the query
        // containing this field executes. Used in a select list over a table, it runs once per
        // row, and no Configuration is needed at this point.
        return f.asField();
    }

    /**
     * Get <code>GeometrySpgistLeafConsistentNd</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometrySpgistLeafConsistentNd(Field<Object> arg1,Field<Object> arg2) {
        // Every argument must be a Field here. To mix a column with a constant, wrap the constant
        // first, for example with DSL.val, or the call resolves to neither overload.
        GeometrySpgistLeafConsistentNd f = new GeometrySpgistLeafConsistentNd();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>GeometrySpgistPicksplit_2d</code>
     */
    @Deprecated
    public static void geometrySpgistPicksplit_2d(Configuration configuration, Object arg1, Object arg2) {
        // This is a void procedure: no return value is read. Its only effect is what the routine
        // does in the database, and no field form of it exists here.
        GeometrySpgistPicksplit_2d p = new GeometrySpgistPicksplit_2d();
        p.set__1(arg1);
        p.set__2(arg2);
        p.execute(configuration);
    }

    /**
     * Call <code>GeometrySpgistPicksplit_3d</code>
     */
    @Deprecated
    public static void geometrySpgistPicksplit_3d(Configuration configuration, Object arg1, Object arg2) {
        GeometrySpgistPicksplit_3d p = new GeometrySpgistPicksplit_3d();
        p.set__1(arg1);
        p.set__2(arg2);
        p.execute(configuration);
    }

    /**
     * Call <code>GeometrySpgistPicksplitNd</code>
     */
    @Deprecated
    public static void geometrySpgistPicksplitNd(Configuration configuration, Object arg1, Object arg2) {
        // This is also a void procedure with only positional Object arguments. Passing them in the
        // wrong order is not caught at compile time.
        GeometrySpgistPicksplitNd p = new GeometrySpgistPicksplitNd();
        p.set__1(arg1);
        p.set__2(arg2);
        p.execute(configuration);
    }

    /**
     * Call <code>GeometryTypmodIn</code>
     */
    public static Integer geometryTypmodIn(Configuration configuration, Object[] arg1) {
        // The array fills the single argument as one value; it is not spread across several
        // parameters.
        GeometryTypmodIn f = new GeometryTypmodIn();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometryTypmodIn</code> as a field.
     */
    public static Field<Integer> geometryTypmodIn(Object[] arg1) {
        // Calling this with a bare null literal does not compile. Object[] and Field<Object[]> are
        // unrelated types, so neither overload is more specific. Cast the null to pick one.
        GeometryTypmodIn f = new GeometryTypmodIn();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GeometryTypmodIn</code> as a field.
     */
    public static Field<Integer> geometryTypmodIn(Field<Object[]> arg1) {
        GeometryTypmodIn f = new GeometryTypmodIn();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GeometryTypmodOut</code>
     */
    @Deprecated
    public static Object geometryTypmodOut(Configuration configuration, Integer arg1) {
        // The result type maps to plain Object, so callers must cast or inspect the returned value
        // themselves.
        GeometryTypmodOut f = new GeometryTypmodOut();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometryTypmodOut</code> as a field.
     */
    @Deprecated
    public static Field<Object> geometryTypmodOut(Integer arg1) {
        // A bare null literal is ambiguous between Integer and Field<Integer> and will not
        // compile. Cast it to choose the bind-value or the Field form.
        GeometryTypmodOut f = new GeometryTypmodOut();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GeometryTypmodOut</code> as a field.
     */
    @Deprecated
    public static Field<Object> geometryTypmodOut(Field<Integer> arg1) {
        GeometryTypmodOut f = new GeometryTypmodOut();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GeometryWithin</code>
     */
    @Deprecated
    public static Boolean geometryWithin(Configuration configuration, Object geom1, Object geom2) {
        GeometryWithin f = new GeometryWithin();
        // Here the setters are named after the parameters instead of the positional set__1 and
        // set__2 used elsewhere. The first argument still goes to geom1 and the second to geom2.
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometryWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometryWithin(Object geom1, Object geom2) {
        GeometryWithin f = new GeometryWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        return f.asField();
    }

    /**
     * Get <code>GeometryWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometryWithin(Field<Object> geom1, Field<Object> geom2) {
        GeometryWithin f = new GeometryWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        return f.asField();
    }

    /**
     * Call <code>GeometryWithinNd</code>
     */
    @Deprecated
    public static Boolean geometryWithinNd(Configuration configuration, Object arg1, Object arg2) {
        GeometryWithinNd f = new GeometryWithinNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometryWithinNd</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometryWithinNd(Object arg1,Object arg2) {
        GeometryWithinNd f = new GeometryWithinNd();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Get <code>GeometryWithinNd</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometryWithinNd(Field<Object> arg1,Field<Object> arg2) {
        GeometryWithinNd f = new GeometryWithinNd();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>Geometrytype1</code>
     */
    @Deprecated
    public static String geometrytype1(Configuration configuration, Object arg1) {
        // geometrytype1 and geometrytype2 have identical Java signatures. Only the numeric suffix
        // picks which routine class is used, so calling the wrong one still compiles.
        Geometrytype1 f = new Geometrytype1();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Geometrytype1</code> as a field.
     */
    @Deprecated
    public static Field<String> geometrytype1(Object arg1) {
        Geometrytype1 f = new Geometrytype1();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Geometrytype1</code> as a field.
     */
    @Deprecated
    public static Field<String> geometrytype1(Field<Object> arg1) {
        Geometrytype1 f = new Geometrytype1();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Geometrytype2</code>
     */
    @Deprecated
    public static String geometrytype2(Configuration configuration, Object arg1) {
        Geometrytype2 f = new Geometrytype2();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Geometrytype2</code> as a field.
     */
    @Deprecated
    public static Field<String> geometrytype2(Object arg1) {
        Geometrytype2 f = new Geometrytype2();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Geometrytype2</code> as a field.
     */
    @Deprecated
    public static Field<String> geometrytype2(Field<Object> arg1) {
        Geometrytype2 f = new Geometrytype2();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Geomfromewkb</code>
     */
    @Deprecated
    public static Object geomfromewkb(Configuration configuration, byte[] arg1) {
        // The byte array is passed whole as a single argument. A bare null literal is ambiguous
        // between byte[] and Field<byte[]> and will not compile.
        Geomfromewkb f = new Geomfromewkb();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Geomfromewkb</code> as a field.
     */
    @Deprecated
    public static Field<Object> geomfromewkb(byte[] arg1) {
        Geomfromewkb f = new Geomfromewkb();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Geomfromewkb</code> as a field.
     */
    @Deprecated
    public static Field<Object> geomfromewkb(Field<byte[]> arg1) {
        Geomfromewkb f = new Geomfromewkb();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Geomfromewkt</code>
     */
    @Deprecated
    public static Object geomfromewkt(Configuration configuration, String arg1) {
        Geomfromewkt f = new Geomfromewkt();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Geomfromewkt</code> as a field.
     */
    @Deprecated
    public static Field<Object> geomfromewkt(String arg1) {
        Geomfromewkt f = new Geomfromewkt();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Geomfromewkt</code> as a field.
     */
    @Deprecated
    public static Field<Object> geomfromewkt(Field<String> arg1) {
        Geomfromewkt f = new Geomfromewkt();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GetProj4FromSrid</code>
     */
    public static String getProj4FromSrid(Configuration configuration, Integer arg1) {
        // The SRID goes in as a boxed Integer, and the String result is null when the routine
        // returns SQL NULL.
        GetProj4FromSrid f = new GetProj4FromSrid();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GetProj4FromSrid</code> as a field.
     */
    public static Field<String> getProj4FromSrid(Integer arg1) {
        // A bare null literal is ambiguous between Integer and Field<Integer> and will not
        // compile.
        GetProj4FromSrid f = new GetProj4FromSrid();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GetProj4FromSrid</code> as a field.
     */
    public static Field<String> getProj4FromSrid(Field<Integer> arg1) {
        GetProj4FromSrid f = new GetProj4FromSrid();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Gettransactionid</code>
     */
    public static Long gettransactionid(Configuration configuration) {
        // There are no arguments, so execute follows construction directly. Each call runs as its
        // own statement through the Configuration.
        Gettransactionid f = new Gettransactionid();
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Gettransactionid</code> as a field.
     */
    public static Field<Long> gettransactionid() {
        // As a field, the value is produced inside the statement that contains it, not by a
        // separate execute.
        Gettransactionid f = new Gettransactionid();
        return f.asField();
    }

    /**
     * Call <code>GidxIn</code>
     */
    @Deprecated
    public static Object gidxIn(Configuration configuration, Object arg1) {
        // Input and result are both plain Object, so any conversion of the value is left to the
        // caller.
        GidxIn f = new GidxIn();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GidxIn</code> as a field.
     */
    @Deprecated
    public static Field<Object> gidxIn(Object arg1) {
        GidxIn f = new GidxIn();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GidxIn</code> as a field.
     */
    @Deprecated
    public static Field<Object> gidxIn(Field<Object> arg1) {
        GidxIn f = new GidxIn();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GidxOut</code>
     */
    @Deprecated
    public static Object gidxOut(Configuration configuration, Object arg1) {
        GidxOut f = new GidxOut();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GidxOut</code> as a field.
     */
    @Deprecated
    public static Field<Object> gidxOut(Object arg1) {
        GidxOut f = new GidxOut();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GidxOut</code> as a field.
     */
    @Deprecated
    public static Field<Object> gidxOut(Field<Object> arg1) {
        GidxOut f = new GidxOut();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GserializedGistJoinsel_2d</code>
     */
    @Deprecated
    public static Double gserializedGistJoinsel_2d(Configuration configuration, Object arg1, Long arg2, Object arg3, Short arg4) {
        // The setter numbers follow the routine's parameter positions, so the four arguments must
        // keep this order. The fourth argument is Short here but Integer in the Sel routines, so
        // calls cannot be switched between the two families without changing that argument's type.
        GserializedGistJoinsel_2d f = new GserializedGistJoinsel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GserializedGistJoinsel_2d</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistJoinsel_2d(Object arg1,Long arg2,Object arg3,Short arg4) {
        GserializedGistJoinsel_2d f = new GserializedGistJoinsel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>GserializedGistJoinsel_2d</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistJoinsel_2d(Field<Object> arg1,Field<Long> arg2,Field<Object> arg3,Field<Short> arg4) {
        GserializedGistJoinsel_2d f = new GserializedGistJoinsel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>GserializedGistJoinselNd</code>
     */
    @Deprecated
    public static Double gserializedGistJoinselNd(Configuration configuration, Object arg1, Long arg2, Object arg3, Short arg4) {
        GserializedGistJoinselNd f = new GserializedGistJoinselNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GserializedGistJoinselNd</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistJoinselNd(Object arg1,Long arg2,Object arg3,Short arg4) {
        GserializedGistJoinselNd f = new GserializedGistJoinselNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>GserializedGistJoinselNd</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistJoinselNd(Field<Object> arg1,Field<Long> arg2,Field<Object> arg3,Field<Short> arg4) {
        GserializedGistJoinselNd f = new GserializedGistJoinselNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>GserializedGistSel_2d</code>
     */
    @Deprecated
    public static Double gserializedGistSel_2d(Configuration configuration, Object arg1, Long arg2, Object arg3, Integer arg4) {
        // Unlike the Joinsel routines, the fourth argument here is Integer rather than Short.
        GserializedGistSel_2d f = new GserializedGistSel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GserializedGistSel_2d</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistSel_2d(Object arg1,Long arg2,Object arg3,Integer arg4) {
        GserializedGistSel_2d f = new GserializedGistSel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>GserializedGistSel_2d</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistSel_2d(Field<Object> arg1,Field<Long> arg2,Field<Object> arg3,Field<Integer> arg4) {
        GserializedGistSel_2d f = new GserializedGistSel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>GserializedGistSelNd</code>
     */
    @Deprecated
    public static Double gserializedGistSelNd(Configuration configuration, Object arg1, Long arg2, Object arg3, Integer arg4) {
        GserializedGistSelNd f = new GserializedGistSelNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GserializedGistSelNd</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistSelNd(Object arg1,Long arg2,Object arg3,Integer arg4) {
        GserializedGistSelNd f = new GserializedGistSelNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>GserializedGistSelNd</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistSelNd(Field<Object> arg1,Field<Long> arg2,Field<Object> arg3,Field<Integer> arg4) {
        GserializedGistSelNd f = new GserializedGistSelNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>IsContained_2d1</code>
     */
    @Deprecated
    public static Boolean isContained_2d1(Configuration configuration, Object arg1, Object arg2) {
        // IsContained_2d1, IsContained_2d2 and IsContained_2d3 share this exact signature. Only
        // the suffix decides which routine class is run.
        IsContained_2d1 f = new IsContained_2d1();
        f.set__1(arg1);
        f.set__2(arg2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>IsContained_2d1</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d1(Object arg1,Object arg2) {
        IsContained_2d1 f = new IsContained_2d1();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Get <code>IsContained_2d1</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d1(Field<Object> arg1,Field<Object> arg2) {
        IsContained_2d1 f = new IsContained_2d1();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>IsContained_2d2</code>
     */
    @Deprecated
    public static Boolean isContained_2d2(Configuration configuration, Object arg1, Object arg2) {
        IsContained_2d2 f = new IsContained_2d2();
        f.set__1(arg1);
        f.set__2(arg2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>IsContained_2d2</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d2(Object arg1,Object arg2) {
        IsContained_2d2 f = new IsContained_2d2();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Get <code>IsContained_2d2</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d2(Field<Object> arg1,Field<Object> arg2) {
        IsContained_2d2 f = new IsContained_2d2();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>IsContained_2d3</code>
     */
    @Deprecated
    public static Boolean isContained_2d3(Configuration configuration, Object arg1, Object arg2) {
        IsContained_2d3 f = new IsContained_2d3();
        f.set__1(arg1);
        f.set__2(arg2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>IsContained_2d3</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d3(Object arg1,Object arg2) {
        IsContained_2d3 f = new IsContained_2d3();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Get <code>IsContained_2d3</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d3(Field<Object> arg1,Field<Object> arg2) {
        IsContained_2d3 f = new IsContained_2d3();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>Json</code>
     */
    @Deprecated
    public static JSON json(Configuration configuration, Object arg1) {
        // The result is jOOQ's JSON wrapper, not a String. Its data() method gives the JSON text,
        // and a SQL NULL result comes back as null.
        Json f = new Json();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Json</code> as a field.
     */
    @Deprecated
    public static Field<JSON> json(Object arg1) {
        Json f = new Json();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Json</code> as a field.
     */
    @Deprecated
    public static Field<JSON> json(Field<Object> arg1) {
        Json f = new Json();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Jsonb</code>
     */
    @Deprecated
    public static JSONB jsonb(Configuration configuration, Object arg1) {
        // The result is jOOQ's JSONB wrapper. As with JSON, data() gives the text, and null stands
        // for a SQL NULL result.
        Jsonb f = new Jsonb();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Jsonb</code> as a field.
     */
    @Deprecated
    public static Field<JSONB> jsonb(Object arg1) {
        Jsonb f = new Jsonb();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Jsonb</code> as a field.
     */
    @Deprecated
    public static Field<JSONB> jsonb(Field<Object> arg1) {
        Jsonb f = new Jsonb();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Lockrow1</code>
     */
    public static Integer lockrow1(Configuration configuration, String arg1, String arg2, String arg3, String arg4, LocalDateTime arg5) {
        // Five arguments, the last a LocalDateTime. Lockrow2 takes four Strings and Lockrow3
        // three, so the three lockrow methods differ by arity and argument types.
        Lockrow1 f = new Lockrow1();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.set__5(arg5);
        f.execute(configuration);
        // The result is a boxed Integer. A SQL NULL result is null, and unboxing it to int throws
        // NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>Lockrow1</code> as a field.
     */
    public static Field<Integer> lockrow1(String arg1,String arg2,String arg3,String arg4,LocalDateTime arg5) {
        Lockrow1 f = new Lockrow1();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.set__5(arg5);
        return f.asField();
    }

    /**
     * Get <code>Lockrow1</code> as a field.
     */
    public static Field<Integer> lockrow1(Field<String> arg1,Field<String> arg2,Field<String> arg3,Field<String> arg4,Field<LocalDateTime> arg5) {
        // This overload needs all five arguments as Fields, including the LocalDateTime. A
        // constant timestamp must be wrapped before it is passed.
        Lockrow1 f = new Lockrow1();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.set__5(arg5);
        return f.asField();
    }

    /**
     * Call <code>Lockrow2</code>
     */
    public static Integer lockrow2(Configuration configuration, String arg1, String arg2, String arg3, String arg4) {
        // Four String arguments set in positional order. Swapping two of them still compiles but
        // passes the values to the wrong parameters.
        Lockrow2 f = new Lockrow2();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Lockrow2</code> as a field.
     */
    public static Field<Integer> lockrow2(String arg1,String arg2,String arg3,String arg4) {
        Lockrow2 f = new Lockrow2();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>Lockrow2</code> as a field.
     */
    public static Field<Integer> lockrow2(Field<String> arg1,Field<String> arg2,Field<String> arg3,Field<String> arg4) {
        Lockrow2 f = new Lockrow2();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>Lockrow3</code>
     */
    public static Integer lockrow3(Configuration configuration, String arg1, String arg2, String arg3) {
        // Three String arguments set in positional order. A swap between them is not caught at
        // compile time.
        Lockrow3 f = new Lockrow3();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Lockrow3</code> as a field.
     */
    public static Field<Integer> lockrow3(String arg1,String arg2,String arg3) {
        Lockrow3 f = new Lockrow3();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        return f.asField();
    }

    /**
     * Get <code>Lockrow3</code> as a field.
     */
    public static Field<Integer> lockrow3(Field<String> arg1,Field<String> arg2,Field<String> arg3) {
        Lockrow3 f = new Lockrow3();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        return f.asField();
    }
}
