package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.StSnaptogrid1;
import org.jooq.generatedDB.routines.StSnaptogrid2;
import org.jooq.generatedDB.routines.StSnaptogrid3;
import org.jooq.generatedDB.routines.StSnaptogrid4;
import org.jooq.generatedDB.routines.StSplit;
import org.jooq.generatedDB.routines.StSquare;
import org.jooq.generatedDB.routines.StSrid1;
import org.jooq.generatedDB.routines.StSrid2;
import org.jooq.generatedDB.routines.StStartpoint;
import org.jooq.generatedDB.routines.StSummary1;
import org.jooq.generatedDB.routines.StSummary2;
import org.jooq.generatedDB.routines.StSwapordinates;
import org.jooq.generatedDB.routines.StSymdifference;
import org.jooq.generatedDB.routines.StSymmetricdifference;
import org.jooq.generatedDB.routines.StTileenvelope;
import org.jooq.generatedDB.routines.StTouches;
import org.jooq.generatedDB.routines.StTransform1;
import org.jooq.generatedDB.routines.StTransform2;
import org.jooq.generatedDB.routines.StTransform3;
import org.jooq.generatedDB.routines.StTransform4;
import org.jooq.generatedDB.routines.StTranslate1;
import org.jooq.generatedDB.routines.StTranslate2;
import org.jooq.generatedDB.routines.StTransscale;
import org.jooq.generatedDB.routines.StUnaryunion;
import org.jooq.generatedDB.routines.StUnion1;

/**
 * Convenience access to stored procedures and functions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

    // Every routine below comes in three overloads. The one taking a Configuration runs the call
    // at once and returns its result. The other two only build a Field, which runs when a query
    // containing it is executed. All methods carry @Deprecated, so every call site compiles with a
    // deprecation warning.
    @Deprecated
    public static Object stSnaptogrid1(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
        , Double __4
        , Double __5
    ) {
        // A new routine object is made on each call, so argument values set here never reach
        // another caller's call or returned field.
        StSnaptogrid1 f = new StSnaptogrid1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        // execute runs the call against the database of the given configuration, and
        // getReturnValue only reads what that run stored. The two lines must stay in this order.
        f.execute(configuration);
        // A SQL NULL result comes back as a Java null, not as an exception.
        return f.getReturnValue();
    }

    // Plain values passed here are bound as parameters of the generated SQL. Nothing touches the
    // database until the enclosing query runs.
    @Deprecated
    public static Field<Object> stSnaptogrid1(
          Object __1
        , Double __2
        , Double __3
        , Double __4
        , Double __5
    ) {
        StSnaptogrid1 f = new StSnaptogrid1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        // asField wraps the configured call, so the returned Field can sit in a select list or
        // condition of any query.
        return f.asField();
    }

    // Use this overload to pass columns or expressions. All arguments must then be Fields, so a
    // constant mixed in with columns has to be wrapped, for example with DSL.val.
    @Deprecated
    public static Field<Object> stSnaptogrid1(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
        , Field<Double> __4
        , Field<Double> __5
    ) {
        StSnaptogrid1 f = new StSnaptogrid1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    // This takes two Doubles after the Object, stSnaptogrid1 four and stSnaptogrid3 one. The
    // argument count alone picks the routine.
    @Deprecated
    public static Object stSnaptogrid2(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
    ) {
        StSnaptogrid2 f = new StSnaptogrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid2(
          Object __1
        , Double __2
        , Double __3
    ) {
        StSnaptogrid2 f = new StSnaptogrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid2(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
    ) {
        StSnaptogrid2 f = new StSnaptogrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Object stSnaptogrid3(
          Configuration configuration
        , Object __1
        , Double __2
    ) {
        StSnaptogrid3 f = new StSnaptogrid3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid3(
          Object __1
        , Double __2
    ) {
        StSnaptogrid3 f = new StSnaptogrid3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid3(
          Field<Object> __1
        , Field<Double> __2
    ) {
        StSnaptogrid3 f = new StSnaptogrid3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // Unlike the other snap-to-grid forms, two Object inputs, geom1 then geom2, come before the
    // four numbered Doubles. Callers must keep that positional order.
    @Deprecated
    public static Object stSnaptogrid4(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
        , Double __4
        , Double __5
        , Double __6
    ) {
        StSnaptogrid4 f = new StSnaptogrid4();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid4(
          Object geom1
        , Object geom2
        , Double __3
        , Double __4
        , Double __5
        , Double __6
    ) {
        StSnaptogrid4 f = new StSnaptogrid4();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid4(
          Field<Object> geom1
        , Field<Object> geom2
        , Field<Double> __3
        , Field<Double> __4
        , Field<Double> __5
        , Field<Double> __6
    ) {
        StSnaptogrid4 f = new StSnaptogrid4();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        return f.asField();
    }

    @Deprecated
    public static Object stSplit(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StSplit f = new StSplit();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSplit(
          Object geom1
        , Object geom2
    ) {
        StSplit f = new StSplit();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSplit(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        StSplit f = new StSplit();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // cellI and cellJ are boxed Integers, so the Java signature accepts null for them.
    @Deprecated
    public static Object stSquare(
          Configuration configuration
        , Double size
        , Integer cellI
        , Integer cellJ
        , Object origin
    ) {
        StSquare f = new StSquare();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSquare(
          Double size
        , Integer cellI
        , Integer cellJ
        , Object origin
    ) {
        StSquare f = new StSquare();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSquare(
          Field<Double> size
        , Field<Integer> cellI
        , Field<Integer> cellJ
        , Field<Object> origin
    ) {
        StSquare f = new StSquare();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        return f.asField();
    }

    // The result is a boxed Integer, so assigning it to an int throws NullPointerException when
    // the database returns NULL.
    @Deprecated
    public static Integer stSrid1(
          Configuration configuration
        , Object geom
    ) {
        StSrid1 f = new StSrid1();
        f.setGeom(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stSrid1(
          Object geom
    ) {
        StSrid1 f = new StSrid1();
        f.setGeom(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stSrid1(
          Field<Object> geom
    ) {
        StSrid1 f = new StSrid1();
        f.setGeom(geom);

        return f.asField();
    }

    // This differs from stSrid1 only in taking geog instead of geom. Both are typed Object, so
    // passing a value meant for the other routine is not caught by the compiler.
    @Deprecated
    public static Integer stSrid2(
          Configuration configuration
        , Object geog
    ) {
        StSrid2 f = new StSrid2();
        f.setGeog(geog);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stSrid2(
          Object geog
    ) {
        StSrid2 f = new StSrid2();
        f.setGeog(geog);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stSrid2(
          Field<Object> geog
    ) {
        StSrid2 f = new StSrid2();
        f.setGeog(geog);

        return f.asField();
    }

    @Deprecated
    public static Object stStartpoint(
          Configuration configuration
        , Object __1
    ) {
        StStartpoint f = new StStartpoint();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stStartpoint(
          Object __1
    ) {
        StStartpoint f = new StStartpoint();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stStartpoint(
          Field<Object> __1
    ) {
        StStartpoint f = new StStartpoint();
        f.set__1(__1);

        return f.asField();
    }

    // This returns text as a String. stSummary2 has the same shape and differs only in the routine
    // class it calls.
    @Deprecated
    public static String stSummary1(
          Configuration configuration
        , Object __1
    ) {
        StSummary1 f = new StSummary1();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stSummary1(
          Object __1
    ) {
        StSummary1 f = new StSummary1();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stSummary1(
          Field<Object> __1
    ) {
        StSummary1 f = new StSummary1();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static String stSummary2(
          Configuration configuration
        , Object __1
    ) {
        StSummary2 f = new StSummary2();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stSummary2(
          Object __1
    ) {
        StSummary2 f = new StSummary2();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stSummary2(
          Field<Object> __1
    ) {
        StSummary2 f = new StSummary2();
        f.set__1(__1);

        return f.asField();
    }

    // ords is typed Object like geom, so the compiler cannot tell the two apart. Keep them in this
    // order.
    @Deprecated
    public static Object stSwapordinates(
          Configuration configuration
        , Object geom
        , Object ords
    ) {
        StSwapordinates f = new StSwapordinates();
        f.setGeom(geom);
        f.setOrds(ords);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSwapordinates(
          Object geom
        , Object ords
    ) {
        StSwapordinates f = new StSwapordinates();
        f.setGeom(geom);
        f.setOrds(ords);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSwapordinates(
          Field<Object> geom
        , Field<Object> ords
    ) {
        StSwapordinates f = new StSwapordinates();
        f.setGeom(geom);
        f.setOrds(ords);

        return f.asField();
    }

    // gridsize is an extra Double compared with stSymmetricdifference. The two are separate
    // routine classes, not one routine with a default.
    @Deprecated
    public static Object stSymdifference(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double gridsize
    ) {
        StSymdifference f = new StSymdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSymdifference(
          Object geom1
        , Object geom2
        , Double gridsize
    ) {
        StSymdifference f = new StSymdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSymdifference(
          Field<Object> geom1
        , Field<Object> geom2
        , Field<Double> gridsize
    ) {
        StSymdifference f = new StSymdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Object stSymmetricdifference(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StSymmetricdifference f = new StSymmetricdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSymmetricdifference(
          Object geom1
        , Object geom2
    ) {
        StSymmetricdifference f = new StSymmetricdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSymmetricdifference(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        StSymmetricdifference f = new StSymmetricdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // zoom, x and y are three Integers in a row, so swapping any two of them still compiles. Keep
    // this order at every call site.
    @Deprecated
    public static Object stTileenvelope(
          Configuration configuration
        , Integer zoom
        , Integer x
        , Integer y
        , Object bounds
        , Double margin
    ) {
        StTileenvelope f = new StTileenvelope();
        f.setZoom(zoom);
        f.setX(x);
        f.setY(y);
        f.setBounds(bounds);
        f.setMargin(margin);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTileenvelope(
          Integer zoom
        , Integer x
        , Integer y
        , Object bounds
        , Double margin
    ) {
        StTileenvelope f = new StTileenvelope();
        f.setZoom(zoom);
        f.setX(x);
        f.setY(y);
        f.setBounds(bounds);
        f.setMargin(margin);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTileenvelope(
          Field<Integer> zoom
        , Field<Integer> x
        , Field<Integer> y
        , Field<Object> bounds
        , Field<Double> margin
    ) {
        StTileenvelope f = new StTileenvelope();
        f.setZoom(zoom);
        f.setX(x);
        f.setY(y);
        f.setBounds(bounds);
        f.setMargin(margin);

        return f.asField();
    }

    // The result is a boxed Boolean, so using it directly as an if condition throws
    // NullPointerException when the database returns NULL.
    @Deprecated
    public static Boolean stTouches(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StTouches f = new StTouches();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stTouches(
          Object geom1
        , Object geom2
    ) {
        StTouches f = new StTouches();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stTouches(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        StTouches f = new StTouches();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Object stTransform1(
          Configuration configuration
        , Object __1
        , Integer __2
    ) {
        StTransform1 f = new StTransform1();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransform1(
          Object __1
        , Integer __2
    ) {
        StTransform1 f = new StTransform1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransform1(
          Field<Object> __1
        , Field<Integer> __2
    ) {
        StTransform1 f = new StTransform1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // toProj is passed as a String, while stTransform1 and stTransform4 take an Integer for the
    // target. Pick the routine by which kind of target is at hand.
    @Deprecated
    public static Object stTransform2(
          Configuration configuration
        , Object geom
        , String toProj
    ) {
        StTransform2 f = new StTransform2();
        f.setGeom(geom);
        f.setToProj(toProj);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransform2(
          Object geom
        , String toProj
    ) {
        StTransform2 f = new StTransform2();
        f.setGeom(geom);
        f.setToProj(toProj);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransform2(
          Field<Object> geom
        , Field<String> toProj
    ) {
        StTransform2 f = new StTransform2();
        f.setGeom(geom);
        f.setToProj(toProj);

        return f.asField();
    }

    // Both projections are Strings, so swapping fromProj and toProj at a call site still compiles.
    // Only the argument order tells them apart.
    @Deprecated
    public static Object stTransform3(
          Configuration configuration
        , Object geom
        , String fromProj
        , String toProj
    ) {
        StTransform3 f = new StTransform3();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToProj(toProj);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransform3(
          Object geom
        , String fromProj
        , String toProj
    ) {
        StTransform3 f = new StTransform3();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToProj(toProj);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransform3(
          Field<Object> geom
        , Field<String> fromProj
        , Field<String> toProj
    ) {
        StTransform3 f = new StTransform3();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToProj(toProj);

        return f.asField();
    }

    // This mixes a String source with an Integer target. Changing the type of either argument at a
    // call site changes which Java method is chosen or stops it compiling.
    @Deprecated
    public static Object stTransform4(
          Configuration configuration
        , Object geom
        , String fromProj
        , Integer toSrid
    ) {
        StTransform4 f = new StTransform4();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToSrid(toSrid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransform4(
          Object geom
        , String fromProj
        , Integer toSrid
    ) {
        StTransform4 f = new StTransform4();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToSrid(toSrid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransform4(
          Field<Object> geom
        , Field<String> fromProj
        , Field<Integer> toSrid
    ) {
        StTransform4 f = new StTransform4();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToSrid(toSrid);

        return f.asField();
    }

    // This takes three Double offsets where stTranslate2 takes two. Both accept the same types, so
    // only the number of arguments selects the routine.
    @Deprecated
    public static Object stTranslate1(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
        , Double __4
    ) {
        StTranslate1 f = new StTranslate1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTranslate1(
          Object __1
        , Double __2
        , Double __3
        , Double __4
    ) {
        StTranslate1 f = new StTranslate1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTranslate1(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
        , Field<Double> __4
    ) {
        StTranslate1 f = new StTranslate1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    @Deprecated
    public static Object stTranslate2(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
    ) {
        StTranslate2 f = new StTranslate2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTranslate2(
          Object __1
        , Double __2
        , Double __3
    ) {
        StTranslate2 f = new StTranslate2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTranslate2(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
    ) {
        StTranslate2 f = new StTranslate2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // This has the same parameter types as stSnaptogrid1, one Object followed by four Doubles.
    // Calling the wrong name compiles without complaint.
    @Deprecated
    public static Object stTransscale(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
        , Double __4
        , Double __5
    ) {
        StTransscale f = new StTransscale();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransscale(
          Object __1
        , Double __2
        , Double __3
        , Double __4
        , Double __5
    ) {
        StTransscale f = new StTransscale();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransscale(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
        , Field<Double> __4
        , Field<Double> __5
    ) {
        StTransscale f = new StTransscale();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    // The Object input comes first and gridsize second, the reverse of nothing. Here gridsize is
    // the last argument, as in stSymdifference.
    @Deprecated
    public static Object stUnaryunion(
          Configuration configuration
        , Object __1
        , Double gridsize
    ) {
        StUnaryunion f = new StUnaryunion();
        f.set__1(__1);
        f.setGridsize(gridsize);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stUnaryunion(
          Object __1
        , Double gridsize
    ) {
        StUnaryunion f = new StUnaryunion();
        f.set__1(__1);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stUnaryunion(
          Field<Object> __1
        , Field<Double> gridsize
    ) {
        StUnaryunion f = new StUnaryunion();
        f.set__1(__1);
        f.setGridsize(gridsize);

        return f.asField();
    }

    // geom1 and geom2 are both typed Object, so swapping them still compiles.
    @Deprecated
    public static Object stUnion1(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StUnion1 f = new StUnion1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stUnion1(
          Object geom1
        , Object geom2
    ) {
        StUnion1 f = new StUnion1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stUnion1(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        StUnion1 f = new StUnion1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }
}
