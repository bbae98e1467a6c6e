package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.JSON;
import org.jooq.JSONB;
import org.jooq.generatedDB.routines.StGeogfromwkb;
import org.jooq.generatedDB.routines.StGeographyfromtext;
import org.jooq.generatedDB.routines.StGeohash1;
import org.jooq.generatedDB.routines.StGeohash2;
import org.jooq.generatedDB.routines.StGeomcollfromtext1;
import org.jooq.generatedDB.routines.StGeomcollfromtext2;
import org.jooq.generatedDB.routines.StGeomcollfromwkb1;
import org.jooq.generatedDB.routines.StGeomcollfromwkb2;
import org.jooq.generatedDB.routines.StGeometricmedian;
import org.jooq.generatedDB.routines.StGeometryfromtext1;
import org.jooq.generatedDB.routines.StGeometryfromtext2;
import org.jooq.generatedDB.routines.StGeometryn;
import org.jooq.generatedDB.routines.StGeometrytype;
import org.jooq.generatedDB.routines.StGeomfromewkb;
import org.jooq.generatedDB.routines.StGeomfromewkt;
import org.jooq.generatedDB.routines.StGeomfromgeohash;
import org.jooq.generatedDB.routines.StGeomfromgeojson1;
import org.jooq.generatedDB.routines.StGeomfromgeojson2;
import org.jooq.generatedDB.routines.StGeomfromgeojson3;
import org.jooq.generatedDB.routines.StGeomfromgml1;
import org.jooq.generatedDB.routines.StGeomfromgml2;
import org.jooq.generatedDB.routines.StGeomfromkml;
import org.jooq.generatedDB.routines.StGeomfromtext1;
import org.jooq.generatedDB.routines.StGeomfromtext2;
import org.jooq.generatedDB.routines.StGeomfromtwkb;
import org.jooq.generatedDB.routines.StGeomfromwkb1;
import org.jooq.generatedDB.routines.StGeomfromwkb2;
import org.jooq.generatedDB.routines.StGmltosql1;
import org.jooq.generatedDB.routines.StGmltosql2;

/**
 * Convenience access to stored procedures and functions.
 */
public class Routines {

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeogfromwkb(byte[] p) {
    // The array reference goes to set__1 as it is. No null or length check happens here, so an
    // empty or null array reaches the routine unchanged.
    StGeogfromwkb f = new StGeogfromwkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeogfromwkb(Field<byte[]> p) {
    // The byte[] value comes from the Field p when the enclosing query runs, not when this method
    // is called.
    StGeogfromwkb f = new StGeogfromwkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeographyfromtext(Configuration configuration, String p) {
    StGeographyfromtext f = new StGeographyfromtext();
    f.set__1(p);

    // Unlike the Field overloads that follow, this one performs a database round trip on the
    // calling thread using the supplied configuration.
    f.execute(configuration);
    // getReturnValue is declared Object here, so the result is returned untyped and the caller
    // must cast it.
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeographyfromtext(String p) {
    StGeographyfromtext f = new StGeographyfromtext();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeographyfromtext(Field<String> p) {
    StGeographyfromtext f = new StGeographyfromtext();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static String stGeohash1(Configuration configuration, Object geom, Integer maxchars) {
    // Every call builds a fresh routine object and never stores it. Concurrent callers of this
    // static method therefore share no argument state.
    StGeohash1 f = new StGeohash1();
    f.setGeom(geom);
    f.setMaxchars(maxchars);

    // execute has to come after both setters, because it runs the routine with the arguments held
    // at that moment. getReturnValue is read only after the round trip through the given
    // configuration has finished.
    f.execute(configuration);
    // The cast narrows the routine's result to the declared String. A non-null result of any other
    // type would throw ClassCastException here instead of being returned, and a null result passes
    // the cast and comes back as null.
    return (String) f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeohash1(Object geom, Integer maxchars) {
    // This overload never contacts the database. It only builds a Field, which runs when a query
    // containing it is executed.
    StGeohash1 f = new StGeohash1();
    f.setGeom(geom);
    f.setMaxchars(maxchars);

    // asField is called after both setters so the field carries geom and maxchars. f is not kept,
    // so nothing can change its arguments once the field exists.
    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeohash1(Field<Object> geom, Field<Integer> maxchars) {
    // Field arguments let geom and maxchars be columns or expressions of the enclosing query, so
    // they can differ per row instead of being one fixed value.
    StGeohash1 f = new StGeohash1();
    f.setGeom(geom);
    f.setMaxchars(maxchars);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static String stGeohash2(Configuration configuration, Object geog, Integer maxchars) {
    // A separate numbered name is needed because stGeohash1 and this method both take
    // (Configuration, Object, Integer). Java cannot overload two methods with identical parameter
    // types, so geom and geog cannot share one name.
    StGeohash2 f = new StGeohash2();
    f.setGeog(geog);
    f.setMaxchars(maxchars);

    f.execute(configuration);
    return (String) f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeohash2(Object geog, Integer maxchars) {
    StGeohash2 f = new StGeohash2();
    f.setGeog(geog);
    f.setMaxchars(maxchars);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeohash2(Field<Object> geog, Field<Integer> maxchars) {
    StGeohash2 f = new StGeohash2();
    f.setGeog(geog);
    f.setMaxchars(maxchars);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomcollfromtext1(Configuration configuration, String p, Integer srid) {
    StGeomcollfromtext1 f = new StGeomcollfromtext1();
    // set__1 and set__2 are positional slots: p fills the first and srid the second. Reordering
    // these calls does not change which slot each value lands in.
    f.set__1(p);
    // srid is passed through without range checking. Whether a given value is accepted is decided
    // only by the routine.
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromtext1(String p, Integer srid) {
    StGeomcollfromtext1 f = new StGeomcollfromtext1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromtext1(Field<String> p, Field<Integer> srid) {
    StGeomcollfromtext1 f = new StGeomcollfromtext1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomcollfromtext2(Configuration configuration, String p) {
    // This variant takes no srid, which is the one difference between it and stGeomcollfromtext1.
    StGeomcollfromtext2 f = new StGeomcollfromtext2();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromtext2(String p) {
    StGeomcollfromtext2 f = new StGeomcollfromtext2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromtext2(Field<String> p) {
    StGeomcollfromtext2 f = new StGeomcollfromtext2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomcollfromwkb1(Configuration configuration, byte[] p, Integer srid) {
    StGeomcollfromwkb1 f = new StGeomcollfromwkb1();
    // An empty array is not rejected here. Only the routine decides whether the bytes are valid.
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromwkb1(byte[] p, Integer srid) {
    StGeomcollfromwkb1 f = new StGeomcollfromwkb1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromwkb1(Field<byte[]> p, Field<Integer> srid) {
    StGeomcollfromwkb1 f = new StGeomcollfromwkb1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomcollfromwkb2(Configuration configuration, byte[] p) {
    // Apart from the missing srid argument, this method matches stGeomcollfromwkb1 step for step.
    StGeomcollfromwkb2 f = new StGeomcollfromwkb2();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromwkb2(byte[] p) {
    StGeomcollfromwkb2 f = new StGeomcollfromwkb2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromwkb2(Field<byte[]> p) {
    StGeomcollfromwkb2 f = new StGeomcollfromwkb2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeometricmedian(Configuration configuration, Object g, Double tolerance, Integer maxIter, Boolean failIfNotConverged) {
    // None of the four arguments is checked or defaulted here. A null tolerance, maxIter or
    // failIfNotConverged reaches its setter unchanged.
    StGeometricmedian f = new StGeometricmedian();
    f.setG(g);
    f.setTolerance(tolerance);
    f.setMaxIter(maxIter);
    f.setFailIfNotConverged(failIfNotConverged);

    // This method wraps execute in no handling of its own. Whatever execute throws, including any
    // failure the routine raises when failIfNotConverged is set, reaches the caller directly.
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometricmedian(Object g, Double tolerance, Integer maxIter, Boolean failIfNotConverged) {
    StGeometricmedian f = new StGeometricmedian();
    f.setG(g);
    f.setTolerance(tolerance);
    f.setMaxIter(maxIter);
    f.setFailIfNotConverged(failIfNotConverged);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometricmedian(Field<Object> g, Field<Double> tolerance, Field<Integer> maxIter, Field<Boolean> failIfNotConverged) {
    // Each argument is a separate Field, so tolerance and maxIter can be taken from a column per
    // row while g comes from another expression.
    StGeometricmedian f = new StGeometricmedian();
    f.setG(g);
    f.setTolerance(tolerance);
    f.setMaxIter(maxIter);
    f.setFailIfNotConverged(failIfNotConverged);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeometryfromtext1(Configuration configuration, String p) {
    StGeometryfromtext1 f = new StGeometryfromtext1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryfromtext1(String p) {
    StGeometryfromtext1 f = new StGeometryfromtext1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryfromtext1(Field<String> p) {
    StGeometryfromtext1 f = new StGeometryfromtext1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeometryfromtext2(Configuration configuration, String p, Integer srid) {
    // The 2 in the name marks the overload that also takes srid. It is the counterpart of
    // stGeometryfromtext1, which takes text only.
    StGeometryfromtext2 f = new StGeometryfromtext2();
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryfromtext2(String p, Integer srid) {
    StGeometryfromtext2 f = new StGeometryfromtext2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryfromtext2(Field<String> p, Field<Integer> srid) {
    StGeometryfromtext2 f = new StGeometryfromtext2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeometryn(Configuration configuration, Object p, Integer n) {
    StGeometryn f = new StGeometryn();
    f.set__1(p);
    // n is handed over without range checking. Which index counts as first, and what happens out
    // of range, depends only on the routine.
    f.set__2(n);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryn(Object p, Integer n) {
    StGeometryn f = new StGeometryn();
    f.set__1(p);
    f.set__2(n);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryn(Field<Object> p, Field<Integer> n) {
    StGeometryn f = new StGeometryn();
    f.set__1(p);
    f.set__2(n);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static String stGeometrytype(Configuration configuration, Object p) {
    StGeometrytype f = new StGeometrytype();
    f.set__1(p);

    f.execute(configuration);
    // This is the same narrowing cast as in stGeohash1. A null result passes the cast and is
    // returned as null.
    return (String) f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeometrytype(Object p) {
    StGeometrytype f = new StGeometrytype();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeometrytype(Field<Object> p) {
    StGeometrytype f = new StGeometrytype();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromewkb(Configuration configuration, byte[] p) {
    // Building a new StGeomfromewkb each time keeps arguments from one call out of the next.
    StGeomfromewkb f = new StGeomfromewkb();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromewkb(byte[] p) {
    StGeomfromewkb f = new StGeomfromewkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromewkb(Field<byte[]> p) {
    StGeomfromewkb f = new StGeomfromewkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromewkt(Configuration configuration, String p) {
    // A null or empty string is passed to set__1 unchanged. Nothing here parses or validates it.
    StGeomfromewkt f = new StGeomfromewkt();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromewkt(String p) {
    StGeomfromewkt f = new StGeomfromewkt();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromewkt(Field<String> p) {
    StGeomfromewkt f = new StGeomfromewkt();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgeohash(Configuration configuration, String p, Integer precision) {
    // precision is set in the second slot after p in all three overloads, so every form produces
    // the same argument order.
    StGeomfromgeohash f = new StGeomfromgeohash();
    f.set__1(p);
    f.set__2(precision);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeohash(String p, Integer precision) {
    StGeomfromgeohash f = new StGeomfromgeohash();
    f.set__1(p);
    f.set__2(precision);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeohash(Field<String> p, Field<Integer> precision) {
    StGeomfromgeohash f = new StGeomfromgeohash();
    f.set__1(p);
    f.set__2(precision);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgeojson1(Configuration configuration, String p) {
    StGeomfromgeojson1 f = new StGeomfromgeojson1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson1(String p) {
    StGeomfromgeojson1 f = new StGeomfromgeojson1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson1(Field<String> p) {
    StGeomfromgeojson1 f = new StGeomfromgeojson1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgeojson2(Configuration configuration, JSON p) {
    // The jOOQ JSON wrapper gives this argument a JSON type. The String argument of
    // stGeomfromgeojson1 has no such wrapper and keeps a string type.
    StGeomfromgeojson2 f = new StGeomfromgeojson2();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson2(JSON p) {
    StGeomfromgeojson2 f = new StGeomfromgeojson2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson2(Field<JSON> p) {
    StGeomfromgeojson2 f = new StGeomfromgeojson2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgeojson3(Configuration configuration, JSONB p) {
    // The JSONB wrapper separates this variant from stGeomfromgeojson2. JSON and JSONB are
    // distinct Java types, so the two could share overloads of one name, but each keeps its own
    // numbered name.
    StGeomfromgeojson3 f = new StGeomfromgeojson3();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson3(JSONB p) {
    StGeomfromgeojson3 f = new StGeomfromgeojson3();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson3(Field<JSONB> p) {
    StGeomfromgeojson3 f = new StGeomfromgeojson3();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgml1(Configuration configuration, String p, Integer srid) {
    // The text goes in the first slot and the srid in the second, the same order as in
    // stGeomfromgml2 plus one argument.
    StGeomfromgml1 f = new StGeomfromgml1();
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgml1(String p, Integer srid) {
    StGeomfromgml1 f = new StGeomfromgml1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgml1(Field<String> p, Field<Integer> srid) {
    StGeomfromgml1 f = new StGeomfromgml1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgml2(Configuration configuration, String p) {
    StGeomfromgml2 f = new StGeomfromgml2();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgml2(String p) {
    StGeomfromgml2 f = new StGeomfromgml2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgml2(Field<String> p) {
    StGeomfromgml2 f = new StGeomfromgml2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromkml(Configuration configuration, String p) {
    // This is a single-argument routine. The execute form and both Field forms differ only in how
    // p is supplied and when the routine runs.
    StGeomfromkml f = new StGeomfromkml();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromkml(String p) {
    StGeomfromkml f = new StGeomfromkml();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromkml(Field<String> p) {
    StGeomfromkml f = new StGeomfromkml();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromtext1(Configuration configuration, String p) {
    StGeomfromtext1 f = new StGeomfromtext1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtext1(String p) {
    StGeomfromtext1 f = new StGeomfromtext1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtext1(Field<String> p) {
    StGeomfromtext1 f = new StGeomfromtext1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromtext2(Configuration configuration, String p, Integer srid) {
    // The Configuration form runs immediately. The two Field-returning forms below defer the call
    // to query execution.
    StGeomfromtext2 f = new StGeomfromtext2();
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtext2(String p, Integer srid) {
    StGeomfromtext2 f = new StGeomfromtext2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtext2(Field<String> p, Field<Integer> srid) {
    StGeomfromtext2 f = new StGeomfromtext2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromtwkb(Configuration configuration, byte[] p) {
    // Each call gets a new routine object, so the byte array given here is used only by this
    // execution.
    StGeomfromtwkb f = new StGeomfromtwkb();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtwkb(byte[] p) {
    StGeomfromtwkb f = new StGeomfromtwkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtwkb(Field<byte[]> p) {
    StGeomfromtwkb f = new StGeomfromtwkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromwkb1(Configuration configuration, byte[] p) {
    StGeomfromwkb1 f = new StGeomfromwkb1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromwkb1(byte[] p) {
    StGeomfromwkb1 f = new StGeomfromwkb1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromwkb1(Field<byte[]> p) {
    StGeomfromwkb1 f = new StGeomfromwkb1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromwkb2(Configuration configuration, byte[] p, Integer srid) {
    // The srid in the second slot is what distinguishes this method from stGeomfromwkb1, which
    // takes bytes only.
    StGeomfromwkb2 f = new StGeomfromwkb2();
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromwkb2(byte[] p, Integer srid) {
    StGeomfromwkb2 f = new StGeomfromwkb2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromwkb2(Field<byte[]> p, Field<Integer> srid) {
    StGeomfromwkb2 f = new StGeomfromwkb2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGmltosql1(Configuration configuration, String p) {
    // Any exception thrown by execute propagates unchanged, because this method has no try block.
    StGmltosql1 f = new StGmltosql1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGmltosql1(String p) {
    StGmltosql1 f = new StGmltosql1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGmltosql1(Field<String> p) {
    StGmltosql1 f = new StGmltosql1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGmltosql2(Configuration configuration, String p, Integer srid) {
    // This method runs immediately against the configuration and has no deferred form in this
    // class.
    StGmltosql2 f = new StGmltosql2();
    f.set__1(p);
    f.set__2(srid);

    // execute must come after both setters. The Object result is returned without a cast, so
    // callers handle its type.
    f.execute(configuration);
    return f.getReturnValue();
  }

}
