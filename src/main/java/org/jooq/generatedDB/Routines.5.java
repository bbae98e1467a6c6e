package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.GeometryDistanceBox;
import org.jooq.generatedDB.routines.GeometryDistanceCentroid;
import org.jooq.generatedDB.routines.GeometryDistanceCentroidNd;
import org.jooq.generatedDB.routines.GeometryDistanceCpa;
import org.jooq.generatedDB.routines.GeometryEq;
import org.jooq.generatedDB.routines.GeometryGe;
import org.jooq.generatedDB.routines.GeometryGistCompressNd;
import org.jooq.generatedDB.routines.GeometryGistCompress_2d;
import org.jooq.generatedDB.routines.GeometryGistConsistentNd;
import org.jooq.generatedDB.routines.GeometryGistConsistent_2d;
import org.jooq.generatedDB.routines.GeometryGistDecompressNd;
import org.jooq.generatedDB.routines.GeometryGistDecompress_2d;
import org.jooq.generatedDB.routines.GeometryGistDistanceNd;
import org.jooq.generatedDB.routines.GeometryGistDistance_2d;
import org.jooq.generatedDB.routines.GeometryGistPenaltyNd;
import org.jooq.generatedDB.routines.GeometryGistPenalty_2d;
import org.jooq.generatedDB.routines.GeometryGistPicksplitNd;
import org.jooq.generatedDB.routines.GeometryGistPicksplit_2d;
import org.jooq.generatedDB.routines.GeometryGistSameNd;
import org.jooq.generatedDB.routines.GeometryGistSame_2d;
import org.jooq.generatedDB.routines.GeometryGistUnionNd;
import org.jooq.generatedDB.routines.GeometryGistUnion_2d;
import org.jooq.generatedDB.routines.GeometryGt;
import org.jooq.generatedDB.routines.GeometryHash;
import org.jooq.generatedDB.routines.GeometryIn;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

    // Builds a call to the routine that can be embedded in a query; nothing is sent to the
    // database here. This routine has no Configuration overload, so its result can only be
    // obtained as part of a larger query.
    @Deprecated
    public static Field<Double> geometryDistanceBox(Object geom1, Object geom2) {
        // Each call builds a new routine object, because the setters change its state. Sharing one
        // instance between calls would carry arguments from one call into the next.
        GeometryDistanceBox f = new GeometryDistanceBox();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // This overload is chosen only when both arguments have the static type Field<Object>. Java
    // generics are invariant, so a Field<String> or any other Field<T> does not match, and the
    // call resolves to the Object overload above. Passing one Field<Object> together with a plain
    // value also resolves there.
    @Deprecated
    public static Field<Double> geometryDistanceBox(Field<Object> geom1, Field<Object> geom2) {
        GeometryDistanceBox f = new GeometryDistanceBox();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // The Configuration decides which connection and dialect execute uses. The method blocks until
    // the database call returns.
    @Deprecated
    public static Double geometryDistanceCentroid(Configuration configuration, Object geom1, Object geom2) {
        GeometryDistanceCentroid f = new GeometryDistanceCentroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        // The arguments have to be set before execute runs, because execute sends the call with
        // whatever was set up to that point. getReturnValue is filled by execute, so it must be
        // read after execute to reflect this call.
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCentroid(Object geom1, Object geom2) {
        GeometryDistanceCentroid f = new GeometryDistanceCentroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCentroid(Field<Object> geom1, Field<Object> geom2) {
        GeometryDistanceCentroid f = new GeometryDistanceCentroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // The parameters are positional (__1, __2), unlike geometryDistanceCentroid, which names them
    // geom1 and geom2. The order of the two arguments is the only thing tying them to the
    // routine's parameters.
    @Deprecated
    public static Double geometryDistanceCentroidNd(Configuration configuration, Object __1, Object __2) {
        GeometryDistanceCentroidNd f = new GeometryDistanceCentroidNd();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCentroidNd(Object __1, Object __2) {
        GeometryDistanceCentroidNd f = new GeometryDistanceCentroidNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCentroidNd(Field<Object> __1, Field<Object> __2) {
        GeometryDistanceCentroidNd f = new GeometryDistanceCentroidNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // The argument order matters, because each argument goes into its numbered setter and nothing
    // checks the order.
    @Deprecated
    public static Double geometryDistanceCpa(Configuration configuration, Object __1, Object __2) {
        GeometryDistanceCpa f = new GeometryDistanceCpa();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCpa(Object __1, Object __2) {
        GeometryDistanceCpa f = new GeometryDistanceCpa();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCpa(Field<Object> __1, Field<Object> __2) {
        GeometryDistanceCpa f = new GeometryDistanceCpa();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // The result is a boxed Boolean. Using it directly in a condition or unboxing it throws a
    // NullPointerException if the value is null.
    @Deprecated
    public static Boolean geometryEq(Configuration configuration, Object geom1, Object geom2) {
        GeometryEq f = new GeometryEq();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // The plain values are handed to the setters as they are. The Boolean result only exists once
    // the enclosing query runs.
    @Deprecated
    public static Field<Boolean> geometryEq(Object geom1, Object geom2) {
        GeometryEq f = new GeometryEq();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> geometryEq(Field<Object> geom1, Field<Object> geom2) {
        GeometryEq f = new GeometryEq();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Boolean geometryGe(Configuration configuration, Object geom1, Object geom2) {
        GeometryGe f = new GeometryGe();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> geometryGe(Object geom1, Object geom2) {
        GeometryGe f = new GeometryGe();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> geometryGe(Field<Object> geom1, Field<Object> geom2) {
        GeometryGe f = new GeometryGe();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // The result comes back typed as Object and is returned without conversion. Callers must cast
    // it to the type they expect.
    @Deprecated
    public static Object geometryGistCompress_2d(Configuration configuration, Object __1) {
        GeometryGistCompress_2d f = new GeometryGistCompress_2d();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistCompress_2d(Object __1) {
        GeometryGistCompress_2d f = new GeometryGistCompress_2d();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistCompress_2d(Field<Object> __1) {
        GeometryGistCompress_2d f = new GeometryGistCompress_2d();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistCompressNd(Configuration configuration, Object __1) {
        GeometryGistCompressNd f = new GeometryGistCompressNd();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistCompressNd(Object __1) {
        GeometryGistCompressNd f = new GeometryGistCompressNd();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistCompressNd(Field<Object> __1) {
        GeometryGistCompressNd f = new GeometryGistCompressNd();
        f.set__1(__1);

        return f.asField();
    }

    // The third argument is an Integer here and a Field<Integer> in the expression form. The first
    // two are untyped Objects, so the compiler does not check their types.
    @Deprecated
    public static Boolean geometryGistConsistent_2d(Configuration configuration, Object __1, Object __2, Integer __3) {
        GeometryGistConsistent_2d f = new GeometryGistConsistent_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> geometryGistConsistent_2d(Object __1, Object __2, Integer __3) {
        GeometryGistConsistent_2d f = new GeometryGistConsistent_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // The third parameter must be exactly Field<Integer>. A Field<Short> or Field<Long> does not
    // match it, and neither does a Field<Object>. Because of that, the call then resolves to the
    // plain-value overload or fails to compile, depending on the other two arguments.
    @Deprecated
    public static Field<Boolean> geometryGistConsistent_2d(Field<Object> __1, Field<Object> __2, Field<Integer> __3) {
        GeometryGistConsistent_2d f = new GeometryGistConsistent_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Boolean geometryGistConsistentNd(Configuration configuration, Object __1, Object __2, Integer __3) {
        GeometryGistConsistentNd f = new GeometryGistConsistentNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> geometryGistConsistentNd(Object __1, Object __2, Integer __3) {
        GeometryGistConsistentNd f = new GeometryGistConsistentNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> geometryGistConsistentNd(Field<Object> __1, Field<Object> __2, Field<Integer> __3) {
        GeometryGistConsistentNd f = new GeometryGistConsistentNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistDecompress_2d(Configuration configuration, Object __1) {
        GeometryGistDecompress_2d f = new GeometryGistDecompress_2d();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistDecompress_2d(Object __1) {
        GeometryGistDecompress_2d f = new GeometryGistDecompress_2d();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistDecompress_2d(Field<Object> __1) {
        GeometryGistDecompress_2d f = new GeometryGistDecompress_2d();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistDecompressNd(Configuration configuration, Object __1) {
        GeometryGistDecompressNd f = new GeometryGistDecompressNd();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistDecompressNd(Object __1) {
        GeometryGistDecompressNd f = new GeometryGistDecompressNd();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistDecompressNd(Field<Object> __1) {
        GeometryGistDecompressNd f = new GeometryGistDecompressNd();
        f.set__1(__1);

        return f.asField();
    }

    // Follows the same pattern as geometryGistConsistent_2d, but the result is a Double rather
    // than a Boolean.
    @Deprecated
    public static Double geometryGistDistance_2d(Configuration configuration, Object __1, Object __2, Integer __3) {
        GeometryGistDistance_2d f = new GeometryGistDistance_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryGistDistance_2d(Object __1, Object __2, Integer __3) {
        GeometryGistDistance_2d f = new GeometryGistDistance_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryGistDistance_2d(Field<Object> __1, Field<Object> __2, Field<Integer> __3) {
        GeometryGistDistance_2d f = new GeometryGistDistance_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // This is the Nd counterpart of geometryGistDistance_2d and has the same parameter list. Only
    // the routine class differs.
    @Deprecated
    public static Double geometryGistDistanceNd(Configuration configuration, Object __1, Object __2, Integer __3) {
        GeometryGistDistanceNd f = new GeometryGistDistanceNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryGistDistanceNd(Object __1, Object __2, Integer __3) {
        GeometryGistDistanceNd f = new GeometryGistDistanceNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryGistDistanceNd(Field<Object> __1, Field<Object> __2, Field<Integer> __3) {
        GeometryGistDistanceNd f = new GeometryGistDistanceNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // All three arguments and the result are untyped Objects here. Any mismatch with what the
    // routine accepts only shows up when the database runs the call.
    @Deprecated
    public static Object geometryGistPenalty_2d(Configuration configuration, Object __1, Object __2, Object __3) {
        GeometryGistPenalty_2d f = new GeometryGistPenalty_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistPenalty_2d(Object __1, Object __2, Object __3) {
        GeometryGistPenalty_2d f = new GeometryGistPenalty_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistPenalty_2d(Field<Object> __1, Field<Object> __2, Field<Object> __3) {
        GeometryGistPenalty_2d f = new GeometryGistPenalty_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistPenaltyNd(Configuration configuration, Object __1, Object __2, Object __3) {
        GeometryGistPenaltyNd f = new GeometryGistPenaltyNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistPenaltyNd(Object __1, Object __2, Object __3) {
        GeometryGistPenaltyNd f = new GeometryGistPenaltyNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistPenaltyNd(Field<Object> __1, Field<Object> __2, Field<Object> __3) {
        GeometryGistPenaltyNd f = new GeometryGistPenaltyNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // Unlike the compress and decompress routines, this one takes two arguments. Their order
    // matches the setter numbering, so __1 goes before __2.
    @Deprecated
    public static Object geometryGistPicksplit_2d(Configuration configuration, Object __1, Object __2) {
        GeometryGistPicksplit_2d f = new GeometryGistPicksplit_2d();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistPicksplit_2d(Object __1, Object __2) {
        GeometryGistPicksplit_2d f = new GeometryGistPicksplit_2d();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistPicksplit_2d(Field<Object> __1, Field<Object> __2) {
        GeometryGistPicksplit_2d f = new GeometryGistPicksplit_2d();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistPicksplitNd(Configuration configuration, Object __1, Object __2) {
        GeometryGistPicksplitNd f = new GeometryGistPicksplitNd();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistPicksplitNd(Object __1, Object __2) {
        GeometryGistPicksplitNd f = new GeometryGistPicksplitNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistPicksplitNd(Field<Object> __1, Field<Object> __2) {
        GeometryGistPicksplitNd f = new GeometryGistPicksplitNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // The first two arguments go through setGeom1 and setGeom2 here, while GeometryGistSameNd uses
    // set__1 and set__2 for the same positions. Code copied between the two must switch the setter
    // names.
    @Deprecated
    public static Object geometryGistSame_2d(Configuration configuration, Object geom1, Object geom2, Object __3) {
        GeometryGistSame_2d f = new GeometryGistSame_2d();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistSame_2d(Object geom1, Object geom2, Object __3) {
        GeometryGistSame_2d f = new GeometryGistSame_2d();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistSame_2d(Field<Object> geom1, Field<Object> geom2, Field<Object> __3) {
        GeometryGistSame_2d f = new GeometryGistSame_2d();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistSameNd(Configuration configuration, Object __1, Object __2, Object __3) {
        GeometryGistSameNd f = new GeometryGistSameNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistSameNd(Object __1, Object __2, Object __3) {
        GeometryGistSameNd f = new GeometryGistSameNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistSameNd(Field<Object> __1, Field<Object> __2, Field<Object> __3) {
        GeometryGistSameNd f = new GeometryGistSameNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // The first argument is a byte[], not an Object like in the other routines. A byte[] reference
    // or a Field<byte[]> is needed, so an Object-typed reference does not compile here.
    @Deprecated
    public static Object geometryGistUnion_2d(Configuration configuration, byte[] __1, Object __2) {
        GeometryGistUnion_2d f = new GeometryGistUnion_2d();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistUnion_2d(byte[] __1, Object __2) {
        GeometryGistUnion_2d f = new GeometryGistUnion_2d();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // The expression form needs exactly Field<byte[]> for the first argument and Field<Object> for
    // the second. Any other Field type on either side leaves no matching overload for a Field
    // argument.
    @Deprecated
    public static Field<Object> geometryGistUnion_2d(Field<byte[]> __1, Field<Object> __2) {
        GeometryGistUnion_2d f = new GeometryGistUnion_2d();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // This is the Nd counterpart of geometryGistUnion_2d, with the same byte[] first parameter.
    @Deprecated
    public static Object geometryGistUnionNd(Configuration configuration, byte[] __1, Object __2) {
        GeometryGistUnionNd f = new GeometryGistUnionNd();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistUnionNd(byte[] __1, Object __2) {
        GeometryGistUnionNd f = new GeometryGistUnionNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistUnionNd(Field<byte[]> __1, Field<Object> __2) {
        GeometryGistUnionNd f = new GeometryGistUnionNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Boolean geometryGt(Configuration configuration, Object geom1, Object geom2) {
        GeometryGt f = new GeometryGt();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> geometryGt(Object geom1, Object geom2) {
        GeometryGt f = new GeometryGt();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> geometryGt(Field<Object> geom1, Field<Object> geom2) {
        GeometryGt f = new GeometryGt();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // The result is a boxed Integer. Unboxing it into an int throws a NullPointerException if the
    // value is null.
    @Deprecated
    public static Integer geometryHash(Configuration configuration, Object __1) {
        GeometryHash f = new GeometryHash();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> geometryHash(Object __1) {
        GeometryHash f = new GeometryHash();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> geometryHash(Field<Object> __1) {
        GeometryHash f = new GeometryHash();
        f.set__1(__1);

        return f.asField();
    }

    // This routine takes a single untyped argument and returns an untyped result, so the compiler
    // cannot check either one.
    @Deprecated
    public static Object geometryIn(Configuration configuration, Object __1) {
        GeometryIn f = new GeometryIn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryIn(Object __1) {
        GeometryIn f = new GeometryIn();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryIn(Field<Object> __1) {
        GeometryIn f = new GeometryIn();
        f.set__1(__1);

        return f.asField();
    }

}
