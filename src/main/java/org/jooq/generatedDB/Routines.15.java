package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.StCovers1;
import org.jooq.generatedDB.routines.StCovers2;
import org.jooq.generatedDB.routines.StCovers3;
import org.jooq.generatedDB.routines.StCpawithin;
import org.jooq.generatedDB.routines.StCrosses;
import org.jooq.generatedDB.routines.StCurvetoline;
import org.jooq.generatedDB.routines.StDelaunaytriangles;
import org.jooq.generatedDB.routines.StDfullywithin;
import org.jooq.generatedDB.routines.StDifference;
import org.jooq.generatedDB.routines.StDimension;
import org.jooq.generatedDB.routines.StDisjoint;
import org.jooq.generatedDB.routines.StDistance1;
import org.jooq.generatedDB.routines.StDistance2;
import org.jooq.generatedDB.routines.StDistance3;
import org.jooq.generatedDB.routines.StDistancecpa;
import org.jooq.generatedDB.routines.StDistancesphere;
import org.jooq.generatedDB.routines.StDistancespheroid;
import org.jooq.generatedDB.routines.StDwithin1;
import org.jooq.generatedDB.routines.StDwithin2;
import org.jooq.generatedDB.routines.StDwithin3;
import org.jooq.generatedDB.routines.StEndpoint;
import org.jooq.generatedDB.routines.StEnvelope;
import org.jooq.generatedDB.routines.StEquals;
import org.jooq.generatedDB.routines.StEstimatedextent1;
import org.jooq.generatedDB.routines.StEstimatedextent2;
import org.jooq.generatedDB.routines.StEstimatedextent3;

/**
 * Static helper methods that wrap spatial routines (ST_ functions): each
 * method creates the matching routine object, sets its inputs, and either
 * executes it against a configuration or returns it as a field for use in a
 * query.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {



    /**
     * Call <code>ST_Covers</code>(<code>geom1</code>, <code>geom2</code>)
     */
    @Deprecated
    public static Field<Boolean> stCovers1(Field<Object> geom1, Field<Object> geom2) {
        // stCovers1 has only this Field form, so it is never executed directly. The routine runs
        // as part of whatever query the returned field is placed in.
        StCovers1 f = new StCovers1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        // Both inputs are set before asField(), so the returned field already carries geom1 and
        // geom2. No configuration is involved until the enclosing query runs.
        return f.asField();
    }

    /**
     * Call <code>ST_Covers</code>.
     */
    @Deprecated
    public static Boolean stCovers2(
          Configuration configuration
        , Object geog1
        , Object geog2
    ) {
        // Each call builds its own StCovers2 rather than sharing one. The object holds the inputs
        // and, after execute, the result, so a shared instance would let concurrent callers
        // overwrite each other's arguments or read each other's return value.
        StCovers2 f = new StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        // This runs the routine at once through the given configuration. Every setter must run
        // before this line, because an input set afterwards is not part of this call.
        f.execute(configuration);
        // The cast only narrows the declared type. A null return value passes through as null, so
        // assigning the result to a primitive boolean throws NullPointerException at the caller. A
        // non-Boolean return value would throw ClassCastException on this line.
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_Covers</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCovers2(Object geog1, Object geog2) {
        // Overload resolution matters here. A Field<Object> argument picks the Field overload
        // below as the more specific match. A Field with any other type argument, such as
        // Field<String>, is not a Field<Object>, so it compiles against this Object overload and
        // reaches setGeog1 as a plain value.
        StCovers2 f = new StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    /**
     * Get <code>ST_Covers</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCovers2(Field<Object> geog1, Field<Object> geog2) {
        // Field parameters let the inputs be columns or other expressions rather than fixed
        // values. The function call then becomes part of the SQL of the surrounding query.
        StCovers2 f = new StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    /**
     * Call <code>ST_Covers</code>.
     */

    public static Boolean stCovers3(
          Configuration configuration
        , String __1
        , String __2
    ) {
        // This String-typed form needs its own name instead of joining the stCovers2 overloads.
        // stCovers2(Field<Object>, Field<Object>) and a Field<String>, Field<String> overload of
        // the same name would both erase to (Field, Field), and Java rejects two methods with one
        // erasure in a class. The same clash with stCovers1 keeps the numeric suffixes apart.
        StCovers3 f = new StCovers3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_Covers</code> as a field.
     */

    public static Field<Boolean> stCovers3(String __1, String __2) {
        StCovers3 f = new StCovers3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>ST_Covers</code> as a field.
     */

    public static Field<Boolean> stCovers3(Field<String> __1, Field<String> __2) {
        StCovers3 f = new StCovers3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call <code>ST_CPAWithin</code>.
     */
    @Deprecated
    public static Boolean stCpawithin(
          Configuration configuration
        , Object __1
        , Object __2
        , Double __3
    ) {
        // __1, __2 and __3 are positional inputs. __1 and __2 share the type Object, so passing
        // them in swapped order compiles without complaint and silently swaps the routine's
        // arguments.
        StCpawithin f = new StCpawithin();
        f.set__1(__1);
        f.set__2(__2);
        // __3 is a boxed Double, so null is accepted here. Nothing in this method checks it or
        // replaces it with another value.
        f.set__3(__3);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_CPAWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCpawithin(Object __1, Object __2, Double __3) {
        StCpawithin f = new StCpawithin();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_CPAWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCpawithin(Field<Object> __1, Field<Object> __2, Field<Double> __3) {
        StCpawithin f = new StCpawithin();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_Crosses</code>.
     */
    @Deprecated
    public static Boolean stCrosses(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StCrosses f = new StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_Crosses</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCrosses(Object geom1, Object geom2) {
        StCrosses f = new StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_Crosses</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCrosses(Field<Object> geom1, Field<Object> geom2) {
        StCrosses f = new StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_CurveToLine</code>.
     */
    @Deprecated
    public static Object stCurvetoline(
          Configuration configuration
        , Object geom
        , Double tol
        , Integer toltype
        , Integer flags
    ) {
        // The four setters target distinct inputs, so their order among themselves does not change
        // the result. What matters is that all four run before execute.
        StCurvetoline f = new StCurvetoline();
        f.setGeom(geom);
        // tol, toltype and flags are boxed. A null argument is handed to the setter as null, and
        // no default is substituted in this method.
        f.setTol(tol);
        f.setToltype(toltype);
        f.setFlags(flags);

        f.execute(configuration);
        // The result is returned as a plain Object with no cast, because this routine's result
        // type is not mapped to a specific Java class here. Callers must convert it themselves.
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_CurveToLine</code> as a field.
     */
    @Deprecated
    public static Field<Object> stCurvetoline(Object geom, Double tol, Integer toltype, Integer flags) {
        StCurvetoline f = new StCurvetoline();
        f.setGeom(geom);
        f.setTol(tol);
        f.setToltype(toltype);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * Get <code>ST_CurveToLine</code> as a field.
     */
    @Deprecated
    public static Field<Object> stCurvetoline(Field<Object> geom, Field<Double> tol, Field<Integer> toltype, Field<Integer> flags) {
        StCurvetoline f = new StCurvetoline();
        f.setGeom(geom);
        f.setTol(tol);
        f.setToltype(toltype);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * Call <code>ST_DelaunayTriangles</code>.
     */
    @Deprecated
    public static Object stDelaunaytriangles(
          Configuration configuration
        , Object g1
        , Double tolerance
        , Integer flags
    ) {
        StDelaunaytriangles f = new StDelaunaytriangles();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setFlags(flags);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DelaunayTriangles</code> as a field.
     */
    @Deprecated
    public static Field<Object> stDelaunaytriangles(Object g1, Double tolerance, Integer flags) {
        StDelaunaytriangles f = new StDelaunaytriangles();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * Get <code>ST_DelaunayTriangles</code> as a field.
     */
    @Deprecated
    public static Field<Object> stDelaunaytriangles(Field<Object> g1, Field<Double> tolerance, Field<Integer> flags) {
        StDelaunaytriangles f = new StDelaunaytriangles();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * Call <code>ST_DFullyWithin</code>.
     */
    @Deprecated
    public static Boolean stDfullywithin(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
    ) {
        StDfullywithin f = new StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_DFullyWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDfullywithin(Object geom1, Object geom2, Double __3) {
        StDfullywithin f = new StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_DFullyWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDfullywithin(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
        StDfullywithin f = new StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_Difference</code>.
     */
    @Deprecated
    public static Object stDifference(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double gridsize
    ) {
        StDifference f = new StDifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Difference</code> as a field.
     */
    @Deprecated
    public static Field<Object> stDifference(Object geom1, Object geom2, Double gridsize) {
        StDifference f = new StDifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * Get <code>ST_Difference</code> as a field.
     */
    @Deprecated
    public static Field<Object> stDifference(Field<Object> geom1, Field<Object> geom2, Field<Double> gridsize) {
        StDifference f = new StDifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * Call <code>ST_Dimension</code>.
     */
    @Deprecated
    public static Integer stDimension(
          Configuration configuration
        , Object __1
    ) {
        StDimension f = new StDimension();
        f.set__1(__1);

        f.execute(configuration);
        // The cast to Integer carries the same null rule as the Boolean cases. A null result stays
        // null, and unboxing it to int at the caller throws NullPointerException.
        return (Integer) f.getReturnValue();
    }

    /**
     * Get <code>ST_Dimension</code> as a field.
     */
    @Deprecated
    public static Field<Integer> stDimension(Object __1) {
        StDimension f = new StDimension();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>ST_Dimension</code> as a field.
     */
    @Deprecated
    public static Field<Integer> stDimension(Field<Object> __1) {
        StDimension f = new StDimension();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>ST_Disjoint</code>.
     */
    @Deprecated
    public static Boolean stDisjoint(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StDisjoint f = new StDisjoint();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_Disjoint</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDisjoint(Object geom1, Object geom2) {
        StDisjoint f = new StDisjoint();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_Disjoint</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDisjoint(Field<Object> geom1, Field<Object> geom2) {
        StDisjoint f = new StDisjoint();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_Distance</code>.
     */
    @Deprecated
    public static Double stDistance1(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StDistance1 f = new StDistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistance1(Object geom1, Object geom2) {
        StDistance1 f = new StDistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistance1(Field<Object> geom1, Field<Object> geom2) {
        StDistance1 f = new StDistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_Distance</code>.
     */
    @Deprecated
    public static Double stDistance2(
          Configuration configuration
        , Object geog1
        , Object geog2
        , Boolean useSpheroid
    ) {
        StDistance2 f = new StDistance2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        // useSpheroid is a Boolean rather than a boolean, so null is passed through to the routine
        // unchanged instead of being rejected here.
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistance2(Object geog1, Object geog2, Boolean useSpheroid) {
        StDistance2 f = new StDistance2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistance2(Field<Object> geog1, Field<Object> geog2, Field<Boolean> useSpheroid) {
        StDistance2 f = new StDistance2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    /**
     * Call <code>ST_Distance</code>.
     */

    public static Double stDistance3(
          Configuration configuration
        , String __1
        , String __2
    ) {
        // The Field overload of stDistance3 erases to (Field, Field), the same as the Field
        // overload of stDistance1. That clash is why the String-typed variant cannot be another
        // overload named stDistance1.
        StDistance3 f = new StDistance3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */

    public static Field<Double> stDistance3(String __1, String __2) {
        StDistance3 f = new StDistance3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */

    public static Field<Double> stDistance3(Field<String> __1, Field<String> __2) {
        StDistance3 f = new StDistance3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call <code>ST_DistanceCPA</code>.
     */
    @Deprecated
    public static Double stDistancecpa(
          Configuration configuration
        , Object __1
        , Object __2
    ) {
        StDistancecpa f = new StDistancecpa();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    /**
     * Get <code>ST_DistanceCPA</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancecpa(Object __1, Object __2) {
        StDistancecpa f = new StDistancecpa();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>ST_DistanceCPA</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancecpa(Field<Object> __1, Field<Object> __2) {
        StDistancecpa f = new StDistancecpa();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call <code>ST_DistanceSphere</code>.
     */
    @Deprecated
    public static Double stDistancesphere(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StDistancesphere f = new StDistancesphere();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    /**
     * Get <code>ST_DistanceSphere</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancesphere(Object geom1, Object geom2) {
        StDistancesphere f = new StDistancesphere();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_DistanceSphere</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancesphere(Field<Object> geom1, Field<Object> geom2) {
        StDistancesphere f = new StDistancesphere();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_DistanceSpheroid</code>.
     */
    @Deprecated
    public static Double stDistancespheroid(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Object __3
    ) {
        // __3 is typed Object, so any value compiles. Its type is not checked before it reaches
        // the routine.
        StDistancespheroid f = new StDistancespheroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return (Double) f.getReturnValue();
    }

    /**
     * Get <code>ST_DistanceSpheroid</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancespheroid(Object geom1, Object geom2, Object __3) {
        StDistancespheroid f = new StDistancespheroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_DistanceSpheroid</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancespheroid(Field<Object> geom1, Field<Object> geom2, Field<Object> __3) {
        // Here __3 is a Field<Object>, so only a field typed exactly that way selects this
        // overload. A differently typed field for any of the three arguments falls back to the
        // Object overload above.
        StDistancespheroid f = new StDistancespheroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_DWithin</code>.
     */
    @Deprecated
    public static Boolean stDwithin1(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
    ) {
        StDwithin1 f = new StDwithin1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDwithin1(Object geom1, Object geom2, Double __3) {
        StDwithin1 f = new StDwithin1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDwithin1(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
        StDwithin1 f = new StDwithin1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_DWithin</code>.
     */
    @Deprecated
    public static Boolean stDwithin2(
          Configuration configuration
        , Object geog1
        , Object geog2
        , Double tolerance
        , Boolean useSpheroid
    ) {
        // The four inputs are set by name, so the call order of the setters is free. Only
        // completeness before execute matters.
        StDwithin2 f = new StDwithin2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setTolerance(tolerance);
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDwithin2(Object geog1, Object geog2, Double tolerance, Boolean useSpheroid) {
        StDwithin2 f = new StDwithin2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setTolerance(tolerance);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDwithin2(Field<Object> geog1, Field<Object> geog2, Field<Double> tolerance, Field<Boolean> useSpheroid) {
        StDwithin2 f = new StDwithin2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setTolerance(tolerance);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    /**
     * Call <code>ST_DWithin</code>.
     */

    public static Boolean stDwithin3(
          Configuration configuration
        , String __1
        , String __2
        , Double __3
    ) {
        // Like stCovers3, this needs its own name. Its Field form, stDwithin3(Field<String>,
        // Field<String>, Field<Double>), erases to the same signature as the Field form of
        // stDwithin1, so the two could not share a method name.
        StDwithin3 f = new StDwithin3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */

    public static Field<Boolean> stDwithin3(String __1, String __2, Double __3) {
        StDwithin3 f = new StDwithin3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */

    public static Field<Boolean> stDwithin3(Field<String> __1, Field<String> __2, Field<Double> __3) {
        StDwithin3 f = new StDwithin3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_EndPoint</code>.
     */
    @Deprecated
    public static Object stEndpoint(
          Configuration configuration
        , Object __1
    ) {
        StEndpoint f = new StEndpoint();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_EndPoint</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEndpoint(Object __1) {
        StEndpoint f = new StEndpoint();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>ST_EndPoint</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEndpoint(Field<Object> __1) {
        StEndpoint f = new StEndpoint();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>ST_Envelope</code>.
     */
    @Deprecated
    public static Object stEnvelope(
          Configuration configuration
        , Object __1
    ) {
        StEnvelope f = new StEnvelope();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Envelope</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEnvelope(Object __1) {
        StEnvelope f = new StEnvelope();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>ST_Envelope</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEnvelope(Field<Object> __1) {
        StEnvelope f = new StEnvelope();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>ST_Equals</code>.
     */
    @Deprecated
    public static Boolean stEquals(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        // A fresh StEquals per call keeps this method free of shared state between callers, for
        // the same reason as in stCovers2.
        StEquals f = new StEquals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return (Boolean) f.getReturnValue();
    }

    /**
     * Get <code>ST_Equals</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stEquals(Object geom1, Object geom2) {
        // No configuration is taken here. The returned field does nothing until a query containing
        // it is executed.
        StEquals f = new StEquals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_Equals</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stEquals(Field<Object> geom1, Field<Object> geom2) {
        StEquals f = new StEquals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_EstimatedExtent</code>.
     */
    @Deprecated
    public static Object stEstimatedextent1(
          Configuration configuration
        , String __1
        , String __2
        , String __3
        , Boolean __4
    ) {
        // The four inputs are positional Strings plus a Boolean. Three of them share the type
        // String, so a mix-up in argument order compiles and changes which value each input
        // receives.
        StEstimatedextent1 f = new StEstimatedextent1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        f.execute(configuration);
        // As with the other Object-returning calls, the value comes back uncast, and a null result
        // is returned as null.
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent1(String __1, String __2, String __3, Boolean __4) {
        StEstimatedextent1 f = new StEstimatedextent1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent1(Field<String> __1, Field<String> __2, Field<String> __3, Field<Boolean> __4) {
        StEstimatedextent1 f = new StEstimatedextent1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Call <code>ST_EstimatedExtent</code>.
     */
    @Deprecated
    public static Object stEstimatedextent2(
          Configuration configuration
        , String __1
        , String __2
        , String __3
    ) {
        // stEstimatedextent1, 2 and 3 differ only in how many String inputs they take: four with a
        // Boolean, three, and two. Each one sets exactly its own inputs and no others.
        StEstimatedextent2 f = new StEstimatedextent2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent2(String __1, String __2, String __3) {
        StEstimatedextent2 f = new StEstimatedextent2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent2(Field<String> __1, Field<String> __2, Field<String> __3) {
        StEstimatedextent2 f = new StEstimatedextent2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_EstimatedExtent</code>.
     */
    @Deprecated
    public static Object stEstimatedextent3(
          Configuration configuration
        , String __1
        , String __2
    ) {
        // Only two inputs are set here. Nothing is filled in for the inputs that
        // stEstimatedextent2 and stEstimatedextent1 take beyond these.
        StEstimatedextent3 f = new StEstimatedextent3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent3(String __1, String __2) {
        StEstimatedextent3 f = new StEstimatedextent3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent3(Field<String> __1, Field<String> __2) {
        StEstimatedextent3 f = new StEstimatedextent3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }
}
