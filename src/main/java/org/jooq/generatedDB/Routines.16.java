package org.jooq.generatedDB;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.StExpand1;
import org.jooq.generatedDB.routines.StExpand2;
import org.jooq.generatedDB.routines.StExpand3;
import org.jooq.generatedDB.routines.StExpand4;
import org.jooq.generatedDB.routines.StExpand5;
import org.jooq.generatedDB.routines.StExpand6;
import org.jooq.generatedDB.routines.StExtent;
import org.jooq.generatedDB.routines.StExteriorring;
import org.jooq.generatedDB.routines.StFilterbym;
import org.jooq.generatedDB.routines.StFindextent1;
import org.jooq.generatedDB.routines.StFindextent2;
import org.jooq.generatedDB.routines.StFlipcoordinates;
import org.jooq.generatedDB.routines.StForce2d;
import org.jooq.generatedDB.routines.StForce3d;
import org.jooq.generatedDB.routines.StForce3dm;
import org.jooq.generatedDB.routines.StForce3dz;
import org.jooq.generatedDB.routines.StForce4d;
import org.jooq.generatedDB.routines.StForcecollection;
import org.jooq.generatedDB.routines.StForcecurve;
import org.jooq.generatedDB.routines.StForcepolygonccw;
import org.jooq.generatedDB.routines.StForcepolygoncw;
import org.jooq.generatedDB.routines.StForcerhr;
import org.jooq.generatedDB.routines.StForcesfs1;
import org.jooq.generatedDB.routines.StForcesfs2;
import org.jooq.generatedDB.routines.StFrechetdistance;
import org.jooq.generatedDB.routines.StGeneratepoints1;
import org.jooq.generatedDB.routines.StGeneratepoints2;
import org.jooq.generatedDB.routines.StGeogfromtext;
import org.jooq.generatedDB.routines.StGeogfromwkb;

public class Routines {

    @Deprecated
    public static Object stExpand1(Configuration configuration, Object geom, Double distance) {
        // A new routine instance is built on every call, because it holds both the argument values
        // and, after execute, the result. Sharing one instance across calls or threads would mix
        // up the arguments and results of different calls.
        StExpand1 f = new StExpand1();
        f.set__1(geom);
        f.set__2(distance);

        // execute must come before getReturnValue, because the return value is only filled in by
        // running the routine. Database or connection errors surface here, through jOOQ's own
        // exceptions, so nothing is caught in this class.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This overload runs nothing in the database. The plain Java values are wrapped into the
     * expression, and the routine runs only when the enclosing query runs.
     */
    @Deprecated
    public static Field<Object> stExpand1(Object geom, Double distance) {
        StExpand1 f = new StExpand1();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    /**
     * This overload takes Field arguments, so columns or other expressions can feed the routine.
     * The result is an expression, evaluated when the enclosing query runs.
     */
    @Deprecated
    public static Field<Object> stExpand1(Field<Object> geom, Field<Double> distance) {
        StExpand1 f = new StExpand1();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    @Deprecated
    public static Object stExpand2(Configuration configuration, Object box, Double dx, Double dy) {
        StExpand2 f = new StExpand2();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand2(Object box, Double dx, Double dy) {
        StExpand2 f = new StExpand2();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand2(Field<Object> box, Field<Double> dx, Field<Double> dy) {
        StExpand2 f = new StExpand2();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);

        return f.asField();
    }

    /**
     * stExpand1, stExpand3 and stExpand5 all take (Object, Double) in their Java signatures, so
     * only the numeric suffix picks the routine class. Calling the wrong one still compiles.
     */
    @Deprecated
    public static Object stExpand3(Configuration configuration, Object geom, Double distance) {
        StExpand3 f = new StExpand3();
        f.set__1(geom);
        f.set__2(distance);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand3(Object geom, Double distance) {
        StExpand3 f = new StExpand3();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand3(Field<Object> geom, Field<Double> distance) {
        StExpand3 f = new StExpand3();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    /**
     * dx, dy and dz share a type, so the compiler cannot catch a wrong argument order. The setters
     * below fix which value goes to which parameter.
     */
    @Deprecated
    public static Object stExpand4(Configuration configuration, Object box, Double dx, Double dy, Double dz) {
        StExpand4 f = new StExpand4();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand4(Object box, Double dx, Double dy, Double dz) {
        StExpand4 f = new StExpand4();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand4(Field<Object> box, Field<Double> dx, Field<Double> dy, Field<Double> dz) {
        StExpand4 f = new StExpand4();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);

        return f.asField();
    }

    @Deprecated
    public static Object stExpand5(Configuration configuration, Object geom, Double distance) {
        StExpand5 f = new StExpand5();
        f.set__1(geom);
        f.set__2(distance);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand5(Object geom, Double distance) {
        StExpand5 f = new StExpand5();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand5(Field<Object> geom, Field<Double> distance) {
        StExpand5 f = new StExpand5();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    /**
     * All four offsets are Double and are set in the order dx, dy, dz, dm. Swapping two of them at
     * a call site compiles and runs, but gives a different result.
     */
    @Deprecated
    public static Object stExpand6(Configuration configuration, Object geom, Double dx, Double dy, Double dz, Double dm) {
        StExpand6 f = new StExpand6();
        f.setGeom(geom);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);
        f.setDm(dm);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand6(Object geom, Double dx, Double dy, Double dz, Double dm) {
        StExpand6 f = new StExpand6();
        f.setGeom(geom);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);
        f.setDm(dm);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand6(Field<Object> geom, Field<Double> dx, Field<Double> dy, Field<Double> dz, Field<Double> dm) {
        StExpand6 f = new StExpand6();
        f.setGeom(geom);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);
        f.setDm(dm);

        return f.asField();
    }

    /**
     * stExtent is exposed only as an AggregateFunction, so it has no Configuration overload that
     * runs it alone. It has to sit in a select, optionally with a GROUP BY, and the database
     * aggregates across rows.
     */
    @Deprecated
    public static AggregateFunction<Object> stExtent(Object geom) {
        StExtent f = new StExtent();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * This overload takes the argument as a Field, usually a geometry column, so the aggregate
     * runs over that column's values rather than over a single bound value.
     */
    @Deprecated
    public static AggregateFunction<Object> stExtent(Field<Object> geom) {
        StExtent f = new StExtent();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    @Deprecated
    public static Object stExteriorring(Configuration configuration, Object geom) {
        StExteriorring f = new StExteriorring();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExteriorring(Object geom) {
        StExteriorring f = new StExteriorring();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExteriorring(Field<Object> geom) {
        StExteriorring f = new StExteriorring();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * mMin and mMax are both Double and are bound in that order. A caller that passes them
     * reversed gets no compile-time error.
     */
    @Deprecated
    public static Object stFilterbym(Configuration configuration, Object geom, Double mMin, Double mMax, Boolean returnAll) {
        StFilterbym f = new StFilterbym();
        f.set__1(geom);
        f.set__2(mMin);
        f.set__3(mMax);
        f.set__4(returnAll);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stFilterbym(Object geom, Double mMin, Double mMax, Boolean returnAll) {
        StFilterbym f = new StFilterbym();
        f.set__1(geom);
        f.set__2(mMin);
        f.set__3(mMax);
        f.set__4(returnAll);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stFilterbym(Field<Object> geom, Field<Double> mMin, Field<Double> mMax, Field<Boolean> returnAll) {
        StFilterbym f = new StFilterbym();
        f.set__1(geom);
        f.set__2(mMin);
        f.set__3(mMax);
        f.set__4(returnAll);

        return f.asField();
    }

    /**
     * stFindextent1 takes schema, table and column names. stFindextent2 takes only table and
     * column, so the suffix chooses whether a schema name is passed at all. The names travel as
     * ordinary String arguments.
     */
    @Deprecated
    public static Object stFindextent1(Configuration configuration, String schemaName, String tableName, String columnName) {
        StFindextent1 f = new StFindextent1();
        f.set__1(schemaName);
        f.set__2(tableName);
        f.set__3(columnName);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stFindextent1(String schemaName, String tableName, String columnName) {
        StFindextent1 f = new StFindextent1();
        f.set__1(schemaName);
        f.set__2(tableName);
        f.set__3(columnName);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stFindextent1(Field<String> schemaName, Field<String> tableName, Field<String> columnName) {
        StFindextent1 f = new StFindextent1();
        f.set__1(schemaName);
        f.set__2(tableName);
        f.set__3(columnName);

        return f.asField();
    }

    /**
     * This is the two-argument form, with no schema argument. The Configuration overload returns
     * the routine's raw result as Object.
     */
    @Deprecated
    public static Object stFindextent2(Configuration configuration, String tableName, String columnName) {
        StFindextent2 f = new StFindextent2();
        f.set__1(tableName);
        f.set__2(columnName);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stFindextent2(String tableName, String columnName) {
        StFindextent2 f = new StFindextent2();
        f.set__1(tableName);
        f.set__2(columnName);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stFindextent2(Field<String> tableName, Field<String> columnName) {
        StFindextent2 f = new StFindextent2();
        f.set__1(tableName);
        f.set__2(columnName);

        return f.asField();
    }

    @Deprecated
    public static Object stFlipcoordinates(Configuration configuration, Object geom) {
        StFlipcoordinates f = new StFlipcoordinates();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stFlipcoordinates(Object geom) {
        StFlipcoordinates f = new StFlipcoordinates();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stFlipcoordinates(Field<Object> geom) {
        StFlipcoordinates f = new StFlipcoordinates();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForce2d(Configuration configuration, Object geom) {
        StForce2d f = new StForce2d();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce2d(Object geom) {
        StForce2d f = new StForce2d();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce2d(Field<Object> geom) {
        StForce2d f = new StForce2d();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForce3d(Configuration configuration, Object geom, Double zvalue) {
        StForce3d f = new StForce3d();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce3d(Object geom, Double zvalue) {
        StForce3d f = new StForce3d();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce3d(Field<Object> geom, Field<Double> zvalue) {
        StForce3d f = new StForce3d();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        return f.asField();
    }

    @Deprecated
    public static Object stForce3dm(Configuration configuration, Object geom, Double mvalue) {
        StForce3dm f = new StForce3dm();
        f.setGeom(geom);
        f.setMvalue(mvalue);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce3dm(Object geom, Double mvalue) {
        StForce3dm f = new StForce3dm();
        f.setGeom(geom);
        f.setMvalue(mvalue);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce3dm(Field<Object> geom, Field<Double> mvalue) {
        StForce3dm f = new StForce3dm();
        f.setGeom(geom);
        f.setMvalue(mvalue);

        return f.asField();
    }

    @Deprecated
    public static Object stForce3dz(Configuration configuration, Object geom, Double zvalue) {
        StForce3dz f = new StForce3dz();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce3dz(Object geom, Double zvalue) {
        StForce3dz f = new StForce3dz();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce3dz(Field<Object> geom, Field<Double> zvalue) {
        StForce3dz f = new StForce3dz();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        return f.asField();
    }

    /**
     * zvalue is set before mvalue, and both are Double. Only the parameter order tells them apart.
     */
    @Deprecated
    public static Object stForce4d(Configuration configuration, Object geom, Double zvalue, Double mvalue) {
        StForce4d f = new StForce4d();
        f.setGeom(geom);
        f.setZvalue(zvalue);
        f.setMvalue(mvalue);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce4d(Object geom, Double zvalue, Double mvalue) {
        StForce4d f = new StForce4d();
        f.setGeom(geom);
        f.setZvalue(zvalue);
        f.setMvalue(mvalue);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce4d(Field<Object> geom, Field<Double> zvalue, Field<Double> mvalue) {
        StForce4d f = new StForce4d();
        f.setGeom(geom);
        f.setZvalue(zvalue);
        f.setMvalue(mvalue);

        return f.asField();
    }

    @Deprecated
    public static Object stForcecollection(Configuration configuration, Object geom) {
        StForcecollection f = new StForcecollection();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcecollection(Object geom) {
        StForcecollection f = new StForcecollection();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcecollection(Field<Object> geom) {
        StForcecollection f = new StForcecollection();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcecurve(Configuration configuration, Object geom) {
        StForcecurve f = new StForcecurve();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcecurve(Object geom) {
        StForcecurve f = new StForcecurve();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcecurve(Field<Object> geom) {
        StForcecurve f = new StForcecurve();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcepolygonccw(Configuration configuration, Object geom) {
        StForcepolygonccw f = new StForcepolygonccw();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcepolygonccw(Object geom) {
        StForcepolygonccw f = new StForcepolygonccw();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcepolygonccw(Field<Object> geom) {
        StForcepolygonccw f = new StForcepolygonccw();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcepolygoncw(Configuration configuration, Object geom) {
        StForcepolygoncw f = new StForcepolygoncw();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcepolygoncw(Object geom) {
        StForcepolygoncw f = new StForcepolygoncw();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcepolygoncw(Field<Object> geom) {
        StForcepolygoncw f = new StForcepolygoncw();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcerhr(Configuration configuration, Object geom) {
        StForcerhr f = new StForcerhr();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcerhr(Object geom) {
        StForcerhr f = new StForcerhr();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcerhr(Field<Object> geom) {
        StForcerhr f = new StForcerhr();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcesfs1(Configuration configuration, Object geom) {
        StForcesfs1 f = new StForcesfs1();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcesfs1(Object geom) {
        StForcesfs1 f = new StForcesfs1();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcesfs1(Field<Object> geom) {
        StForcesfs1 f = new StForcesfs1();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * The geometry goes through set__1 and the second argument through setVersion. Both must be
     * set before execute or asField for the routine to receive them.
     */
    @Deprecated
    public static Object stForcesfs2(Configuration configuration, Object geom, String version) {
        StForcesfs2 f = new StForcesfs2();
        f.set__1(geom);
        f.setVersion(version);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcesfs2(Object geom, String version) {
        StForcesfs2 f = new StForcesfs2();
        f.set__1(geom);
        f.setVersion(version);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcesfs2(Field<Object> geom, Field<String> version) {
        StForcesfs2 f = new StForcesfs2();
        f.set__1(geom);
        f.setVersion(version);

        return f.asField();
    }

    /**
     * This routine is typed as Double, unlike the geometry routines that return Object. The
     * Configuration form returns a nullable Double, so unboxing it to double throws if the routine
     * returns SQL NULL.
     */
    @Deprecated
    public static Double stFrechetdistance(Configuration configuration, Object geom1, Object geom2, Double density) {
        StFrechetdistance f = new StFrechetdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(density);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * The Field form keeps the Double type, so it can be used directly in numeric comparisons or
     * ordering inside a query.
     */
    @Deprecated
    public static Field<Double> stFrechetdistance(Object geom1, Object geom2, Double density) {
        StFrechetdistance f = new StFrechetdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(density);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stFrechetdistance(Field<Object> geom1, Field<Object> geom2, Field<Double> density) {
        StFrechetdistance f = new StFrechetdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(density);

        return f.asField();
    }

    /**
     * npoints is a boxed Integer, so null is accepted and passed through as is. stGeneratepoints2
     * adds a seed parameter and is otherwise set up the same way.
     */
    @Deprecated
    public static Object stGeneratepoints1(Configuration configuration, Object area, Integer npoints) {
        StGeneratepoints1 f = new StGeneratepoints1();
        f.setArea(area);
        f.setNpoints(npoints);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stGeneratepoints1(Object area, Integer npoints) {
        StGeneratepoints1 f = new StGeneratepoints1();
        f.setArea(area);
        f.setNpoints(npoints);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stGeneratepoints1(Field<Object> area, Field<Integer> npoints) {
        StGeneratepoints1 f = new StGeneratepoints1();
        f.setArea(area);
        f.setNpoints(npoints);

        return f.asField();
    }

    /**
     * seed is set after area and npoints. Like the other arguments, a null seed is not rejected
     * here.
     */
    @Deprecated
    public static Object stGeneratepoints2(Configuration configuration, Object area, Integer npoints, Integer seed) {
        StGeneratepoints2 f = new StGeneratepoints2();
        f.setArea(area);
        f.setNpoints(npoints);
        f.setSeed(seed);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stGeneratepoints2(Object area, Integer npoints, Integer seed) {
        StGeneratepoints2 f = new StGeneratepoints2();
        f.setArea(area);
        f.setNpoints(npoints);
        f.setSeed(seed);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stGeneratepoints2(Field<Object> area, Field<Integer> npoints, Field<Integer> seed) {
        StGeneratepoints2 f = new StGeneratepoints2();
        f.setArea(area);
        f.setNpoints(npoints);
        f.setSeed(seed);

        return f.asField();
    }

    /**
     * The text is passed as an ordinary String argument, so parsing it is left to the routine when
     * it runs. Malformed input fails during execute, not when the argument is set.
     */
    @Deprecated
    public static Object stGeogfromtext(Configuration configuration, String text) {
        StGeogfromtext f = new StGeogfromtext();
        f.set__1(text);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stGeogfromtext(String text) {
        StGeogfromtext f = new StGeogfromtext();
        f.set__1(text);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stGeogfromtext(Field<String> text) {
        StGeogfromtext f = new StGeogfromtext();
        f.set__1(text);

        return f.asField();
    }

    /**
     * This routine has only the Configuration overload, with no Field forms. The byte array is
     * handed to the routine object as is.
     */
    @Deprecated
    public static Object stGeogfromwkb(Configuration configuration, byte[] wkb) {
        StGeogfromwkb f = new StGeogfromwkb();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

}
