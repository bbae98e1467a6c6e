package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.Addauth;
import org.jooq.generatedDB.routines.Addgeometrycolumn1;
import org.jooq.generatedDB.routines._StDistanceuncached1;
import org.jooq.generatedDB.routines._StDistanceuncached2;
import org.jooq.generatedDB.routines._StDistanceuncached3;
import org.jooq.generatedDB.routines._StDwithin1;
import org.jooq.generatedDB.routines._StDwithin2;
import org.jooq.generatedDB.routines._StDwithinuncached1;
import org.jooq.generatedDB.routines._StDwithinuncached2;
import org.jooq.generatedDB.routines._StEquals;
import org.jooq.generatedDB.routines._StExpand;
import org.jooq.generatedDB.routines._StGeomfromgml;
import org.jooq.generatedDB.routines._StIntersects;
import org.jooq.generatedDB.routines._StLinecrossingdirection;
import org.jooq.generatedDB.routines._StLongestline;
import org.jooq.generatedDB.routines._StMaxdistance;
import org.jooq.generatedDB.routines._StOrderingequals;
import org.jooq.generatedDB.routines._StOverlaps;
import org.jooq.generatedDB.routines._StPointoutside;
import org.jooq.generatedDB.routines._StSortablehash;
import org.jooq.generatedDB.routines._StTouches;
import org.jooq.generatedDB.routines._StVoronoi;
import org.jooq.generatedDB.routines._StWithin;

/**
 * Static wrapper methods that create a routine object, set its inputs, and either
 * execute it on a configuration or return it as a field.
 */
public class Routines {

  /**
   * Executes the <code>_StDistanceuncached1</code> routine and returns its result.
   */
  @Deprecated
  public static Double _StDistanceuncached1(Configuration configuration, Object __1, Object __2, Double __3, Boolean __4) {
    // A new routine object is built on every call and never leaves the method except through its
    // result, so concurrent callers share no parameter state.
    _StDistanceuncached1 f = new _StDistanceuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    // Every setter has to run before execute, because execution binds the parameters as they stand
    // at that moment. The configuration supplies the connection the call runs on.
    f.execute(configuration);
    // The result is boxed, so a SQL NULL comes back as null. Assigning it to a primitive double
    // throws NullPointerException on unboxing.
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDistanceuncached1</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached1(Object __1, Object __2, Double __3, Boolean __4) {
    _StDistanceuncached1 f = new _StDistanceuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    // Nothing is executed here. The routine becomes a function call inside whatever query embeds
    // this field, and it runs only when that query runs, on that query's connection.
    return f.asField();
  }

  /**
   * Returns the <code>_StDistanceuncached1</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached1(Field<Object> __1, Field<Object> __2, Field<Double> __3, Field<Boolean> __4) {
    _StDistanceuncached1 f = new _StDistanceuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    return f.asField();
  }

  /**
   * Executes the <code>_StDistanceuncached2</code> routine and returns its result.
   */
  @Deprecated
  public static Double _StDistanceuncached2(Configuration configuration, Object __1, Object __2, Boolean __3) {
    _StDistanceuncached2 f = new _StDistanceuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDistanceuncached2</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached2(Object __1, Object __2, Boolean __3) {
    _StDistanceuncached2 f = new _StDistanceuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Returns the <code>_StDistanceuncached2</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached2(Field<Object> __1, Field<Object> __2, Field<Boolean> __3) {
    _StDistanceuncached2 f = new _StDistanceuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Executes the <code>_StDistanceuncached3</code> routine and returns its result.
   */
  @Deprecated
  public static Double _StDistanceuncached3(Configuration configuration, Object __1, Object __2) {
    _StDistanceuncached3 f = new _StDistanceuncached3();
    f.set__1(__1);
    f.set__2(__2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDistanceuncached3</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached3(Object __1, Object __2) {
    // If one argument is a Field and the other a plain value, this overload is selected. The Field
    // then arrives as an ordinary Object argument rather than as a column expression.
    _StDistanceuncached3 f = new _StDistanceuncached3();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Returns the <code>_StDistanceuncached3</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached3(Field<Object> __1, Field<Object> __2) {
    // With literal null arguments, Java picks this overload over the Object one, because
    // Field<Object> is more specific than Object in every position. The call therefore passes two
    // null fields, not two null values.
    _StDistanceuncached3 f = new _StDistanceuncached3();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Executes the <code>_StDwithin1</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StDwithin1(Configuration configuration, Object geom1, Object geom2, Double __3) {
    // Both geometry arguments are typed Object. The compiler accepts any value in either position,
    // and swapping them goes unnoticed until the database evaluates the call.
    _StDwithin1 f = new _StDwithin1();
    f.setGeom1(geom1);
    f.setGeom2(geom2);
    f.set__3(__3);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDwithin1</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithin1(Object geom1, Object geom2, Double __3) {
    _StDwithin1 f = new _StDwithin1();
    f.setGeom1(geom1);
    f.setGeom2(geom2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Returns the <code>_StDwithin1</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithin1(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
    // Calling with only literal nulls is ambiguous between this overload and the plain-value one,
    // because Field<Double> and Double are unrelated types. The call does not compile without a
    // cast.
    _StDwithin1 f = new _StDwithin1();
    f.setGeom1(geom1);
    f.setGeom2(geom2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Executes the <code>_StDwithin2</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StDwithin2(Configuration configuration, Object geog1, Object geog2, Double tolerance, Boolean useSpheroid) {
    // tolerance and useSpheroid are boxed, so null is accepted for either. What a null means is
    // left to the routine in the database.
    _StDwithin2 f = new _StDwithin2();
    f.setGeog1(geog1);
    f.setGeog2(geog2);
    f.setTolerance(tolerance);
    f.setUseSpheroid(useSpheroid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDwithin2</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithin2(Object geog1, Object geog2, Double tolerance, Boolean useSpheroid) {
    _StDwithin2 f = new _StDwithin2();
    f.setGeog1(geog1);
    f.setGeog2(geog2);
    f.setTolerance(tolerance);
    f.setUseSpheroid(useSpheroid);

    return f.asField();
  }

  /**
   * Returns the <code>_StDwithin2</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithin2(Field<Object> geog1, Field<Object> geog2, Field<Double> tolerance, Field<Boolean> useSpheroid) {
    _StDwithin2 f = new _StDwithin2();
    f.setGeog1(geog1);
    f.setGeog2(geog2);
    f.setTolerance(tolerance);
    f.setUseSpheroid(useSpheroid);

    return f.asField();
  }

  /**
   * Executes the <code>_StDwithinuncached1</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StDwithinuncached1(Configuration configuration, Object __1, Object __2, Double __3, Boolean __4) {
    _StDwithinuncached1 f = new _StDwithinuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDwithinuncached1</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithinuncached1(Object __1, Object __2, Double __3, Boolean __4) {
    _StDwithinuncached1 f = new _StDwithinuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    return f.asField();
  }

  /**
   * Returns the <code>_StDwithinuncached1</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithinuncached1(Field<Object> __1, Field<Object> __2, Field<Double> __3, Field<Boolean> __4) {
    _StDwithinuncached1 f = new _StDwithinuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    return f.asField();
  }

  /**
   * Executes the <code>_StDwithinuncached2</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StDwithinuncached2(Configuration configuration, Object __1, Object __2, Double __3) {
    _StDwithinuncached2 f = new _StDwithinuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDwithinuncached2</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithinuncached2(Object __1, Object __2, Double __3) {
    _StDwithinuncached2 f = new _StDwithinuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Returns the <code>_StDwithinuncached2</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithinuncached2(Field<Object> __1, Field<Object> __2, Field<Double> __3) {
    _StDwithinuncached2 f = new _StDwithinuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Executes the <code>_StEquals</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StEquals(Configuration configuration, Object geom1, Object geom2) {
    _StEquals f = new _StEquals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StEquals</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StEquals(Object geom1, Object geom2) {
    _StEquals f = new _StEquals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StEquals</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StEquals(Field<Object> geom1, Field<Object> geom2) {
    _StEquals f = new _StEquals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StExpand</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StExpand(Configuration configuration, Object __1, Double __2) {
    _StExpand f = new _StExpand();
    f.set__1(__1);
    // The second parameter is a boxed Double, so an int literal such as 5 does not compile. Write
    // 5.0, or pass a Double.
    f.set__2(__2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StExpand</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StExpand(Object __1, Double __2) {
    _StExpand f = new _StExpand();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Returns the <code>_StExpand</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StExpand(Field<Object> __1, Field<Double> __2) {
    _StExpand f = new _StExpand();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Executes the <code>_StGeomfromgml</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StGeomfromgml(Configuration configuration, String __1, Integer __2) {
    _StGeomfromgml f = new _StGeomfromgml();
    f.set__1(__1);
    f.set__2(__2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StGeomfromgml</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StGeomfromgml(String __1, Integer __2) {
    _StGeomfromgml f = new _StGeomfromgml();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Returns the <code>_StGeomfromgml</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StGeomfromgml(Field<String> __1, Field<Integer> __2) {
    _StGeomfromgml f = new _StGeomfromgml();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Executes the <code>_StIntersects</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StIntersects(Configuration configuration, Object geom1, Object geom2) {
    _StIntersects f = new _StIntersects();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StIntersects</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StIntersects(Object geom1, Object geom2) {
    _StIntersects f = new _StIntersects();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StIntersects</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StIntersects(Field<Object> geom1, Field<Object> geom2) {
    _StIntersects f = new _StIntersects();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StLinecrossingdirection</code> routine and returns its result.
   */
  @Deprecated
  public static Integer _StLinecrossingdirection(Configuration configuration, Object line1, Object line2) {
    _StLinecrossingdirection f = new _StLinecrossingdirection();
    f.setLine1(line1);
    f.setLine2(line2);

    f.execute(configuration);
    // The Integer result can be null when the routine yields SQL NULL, so compare it with equals
    // or check for null before unboxing.
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StLinecrossingdirection</code> routine as a field.
   */
  @Deprecated
  public static Field<Integer> _StLinecrossingdirection(Object line1, Object line2) {
    _StLinecrossingdirection f = new _StLinecrossingdirection();
    f.setLine1(line1);
    f.setLine2(line2);

    return f.asField();
  }

  /**
   * Returns the <code>_StLinecrossingdirection</code> routine as a field.
   */
  @Deprecated
  public static Field<Integer> _StLinecrossingdirection(Field<Object> line1, Field<Object> line2) {
    _StLinecrossingdirection f = new _StLinecrossingdirection();
    f.setLine1(line1);
    f.setLine2(line2);

    return f.asField();
  }

  /**
   * Executes the <code>_StLongestline</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StLongestline(Configuration configuration, Object geom1, Object geom2) {
    _StLongestline f = new _StLongestline();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StLongestline</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StLongestline(Object geom1, Object geom2) {
    _StLongestline f = new _StLongestline();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StLongestline</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StLongestline(Field<Object> geom1, Field<Object> geom2) {
    _StLongestline f = new _StLongestline();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StMaxdistance</code> routine and returns its result.
   */
  @Deprecated
  public static Double _StMaxdistance(Configuration configuration, Object geom1, Object geom2) {
    _StMaxdistance f = new _StMaxdistance();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StMaxdistance</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StMaxdistance(Object geom1, Object geom2) {
    _StMaxdistance f = new _StMaxdistance();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StMaxdistance</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StMaxdistance(Field<Object> geom1, Field<Object> geom2) {
    _StMaxdistance f = new _StMaxdistance();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StOrderingequals</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StOrderingequals(Configuration configuration, Object geom1, Object geom2) {
    _StOrderingequals f = new _StOrderingequals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StOrderingequals</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StOrderingequals(Object geom1, Object geom2) {
    _StOrderingequals f = new _StOrderingequals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StOrderingequals</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StOrderingequals(Field<Object> geom1, Field<Object> geom2) {
    _StOrderingequals f = new _StOrderingequals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StOverlaps</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StOverlaps(Configuration configuration, Object geom1, Object geom2) {
    _StOverlaps f = new _StOverlaps();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StOverlaps</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StOverlaps(Object geom1, Object geom2) {
    _StOverlaps f = new _StOverlaps();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StOverlaps</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StOverlaps(Field<Object> geom1, Field<Object> geom2) {
    _StOverlaps f = new _StOverlaps();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StPointoutside</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StPointoutside(Configuration configuration, Object __1) {
    // The single argument is typed Object, so a Configuration passed alone would also compile
    // against the one-argument field overload. The configuration must come first, with the value
    // after it.
    _StPointoutside f = new _StPointoutside();
    f.set__1(__1);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StPointoutside</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StPointoutside(Object __1) {
    _StPointoutside f = new _StPointoutside();
    f.set__1(__1);

    return f.asField();
  }

  /**
   * Returns the <code>_StPointoutside</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StPointoutside(Field<Object> __1) {
    _StPointoutside f = new _StPointoutside();
    f.set__1(__1);

    return f.asField();
  }

  /**
   * Executes the <code>_StSortablehash</code> routine and returns its result.
   */
  @Deprecated
  public static Long _StSortablehash(Configuration configuration, Object geom) {
    _StSortablehash f = new _StSortablehash();
    f.setGeom(geom);

    f.execute(configuration);
    // As with the other boxed results, a null Long here means the routine returned SQL NULL, not
    // zero.
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StSortablehash</code> routine as a field.
   */
  @Deprecated
  public static Field<Long> _StSortablehash(Object geom) {
    // The geometry is passed as a plain value, and the returned field can be placed in a select
    // list or an order-by like any other Long expression.
    _StSortablehash f = new _StSortablehash();
    f.setGeom(geom);

    return f.asField();
  }

  /**
   * Returns the <code>_StSortablehash</code> routine as a field.
   */
  @Deprecated
  public static Field<Long> _StSortablehash(Field<Object> geom) {
    _StSortablehash f = new _StSortablehash();
    f.setGeom(geom);

    return f.asField();
  }

  /**
   * Executes the <code>_StTouches</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StTouches(Configuration configuration, Object geom1, Object geom2) {
    _StTouches f = new _StTouches();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StTouches</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StTouches(Object geom1, Object geom2) {
    _StTouches f = new _StTouches();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StTouches</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StTouches(Field<Object> geom1, Field<Object> geom2) {
    _StTouches f = new _StTouches();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StVoronoi</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StVoronoi(Configuration configuration, Object g1, Object clip, Double tolerance, Boolean returnPolygons) {
    _StVoronoi f = new _StVoronoi();
    f.setG1(g1);
    f.setClip(clip);
    f.setTolerance(tolerance);
    f.setReturnPolygons(returnPolygons);

    f.execute(configuration);
    // The result type is Object, so the compiler checks nothing about what comes back. A wrong
    // cast by the caller fails only at runtime with ClassCastException.
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StVoronoi</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StVoronoi(Object g1, Object clip, Double tolerance, Boolean returnPolygons) {
    _StVoronoi f = new _StVoronoi();
    f.setG1(g1);
    f.setClip(clip);
    f.setTolerance(tolerance);
    f.setReturnPolygons(returnPolygons);

    return f.asField();
  }

  /**
   * Returns the <code>_StVoronoi</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StVoronoi(Field<Object> g1, Field<Object> clip, Field<Double> tolerance, Field<Boolean> returnPolygons) {
    _StVoronoi f = new _StVoronoi();
    f.setG1(g1);
    f.setClip(clip);
    f.setTolerance(tolerance);
    f.setReturnPolygons(returnPolygons);

    return f.asField();
  }

  /**
   * Executes the <code>_StWithin</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StWithin(Configuration configuration, Object geom1, Object geom2) {
    _StWithin f = new _StWithin();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StWithin</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StWithin(Object geom1, Object geom2) {
    _StWithin f = new _StWithin();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StWithin</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StWithin(Field<Object> geom1, Field<Object> geom2) {
    _StWithin f = new _StWithin();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>Addauth</code> routine and returns its result.
   */
  public static Boolean addauth(Configuration configuration, String __1) {
    Addauth f = new Addauth();
    f.set__1(__1);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>Addauth</code> routine as a field.
   */
  public static Field<Boolean> addauth(String __1) {
    Addauth f = new Addauth();
    f.set__1(__1);

    return f.asField();
  }

  /**
   * Returns the <code>Addauth</code> routine as a field.
   */
  public static Field<Boolean> addauth(Field<String> __1) {
    // addauth(null) matches both this overload and the String one and fails to compile. The caller
    // must cast to String or to Field<String> to choose.
    Addauth f = new Addauth();
    f.set__1(__1);

    return f.asField();
  }

  /**
   * Executes the <code>Addgeometrycolumn1</code> routine and returns its result.
   */
  public static String addgeometrycolumn1(Configuration configuration, String catalogName, String schemaName, String tableName, String columnName, Integer newSridIn, String newType, Integer newDim, Boolean useTypmod) {
    // catalogName, schemaName, tableName, columnName and newType are all String, and newSridIn and
    // newDim are both Integer. Swapping any two of them at the call site compiles silently and
    // sends the values to the wrong parameters.
    Addgeometrycolumn1 f = new Addgeometrycolumn1();
    f.setCatalogName(catalogName);
    f.setSchemaName(schemaName);
    f.setTableName(tableName);
    f.setColumnName(columnName);
    f.setNewSridIn(newSridIn);
    f.setNewType(newType);
    f.setNewDim(newDim);
    f.setUseTypmod(useTypmod);

    // If execute throws, the exception propagates before getReturnValue is reached, so the caller
    // never sees a partial result.
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>Addgeometrycolumn1</code> routine as a field.
   */
  public static Field<String> addgeometrycolumn1(String catalogName, String schemaName, String tableName, String columnName, Integer newSridIn, String newType, Integer newDim, Boolean useTypmod) {
    Addgeometrycolumn1 f = new Addgeometrycolumn1();
    // Each setter names its target parameter, so the order of the setter calls among themselves
    // carries no meaning. They need only come before asField.
    f.setCatalogName(catalogName);
    f.setSchemaName(schemaName);
    f.setTableName(tableName);
    f.setColumnName(columnName);
    f.setNewSridIn(newSridIn);
    f.setNewType(newType);
    f.setNewDim(newDim);
    f.setUseTypmod(useTypmod);

    return f.asField();
  }

  /**
   * Returns the <code>Addgeometrycolumn1</code> routine as a field.
   */
  public static Field<String> addgeometrycolumn1(Field<String> catalogName, Field<String> schemaName, Field<String> tableName, Field<String> columnName, Field<Integer> newSridIn, Field<String> newType, Field<Integer> newDim, Field<Boolean> useTypmod) {
    Addgeometrycolumn1 f = new Addgeometrycolumn1();
    // Every argument here is a Field, so any mix of columns, bind values and expressions can be
    // combined into one call expression.
    f.setCatalogName(catalogName);
    f.setSchemaName(schemaName);
    f.setTableName(tableName);
    f.setColumnName(columnName);
    f.setNewSridIn(newSridIn);
    f.setNewType(newType);
    f.setNewDim(newDim);
    f.setUseTypmod(useTypmod);

    return f.asField();
  }

}
