package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.PgisGeometryAccumTransfn1;
import org.jooq.generatedDB.routines.PgisGeometryAccumTransfn2;
import org.jooq.generatedDB.routines.PgisGeometryAccumTransfn3;
import org.jooq.generatedDB.routines.PgisGeometryClusterintersectingFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryClusterwithinFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryCollectFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryMakelineFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryPolygonizeFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryUnionFinalfn;
import org.jooq.generatedDB.routines.Point;
import org.jooq.generatedDB.routines.Polygon;
import org.jooq.generatedDB.routines.PopulateGeometryColumns1;
import org.jooq.generatedDB.routines.PopulateGeometryColumns2;
import org.jooq.generatedDB.routines.PostgisAddbbox;
import org.jooq.generatedDB.routines.PostgisConstraintDims;
import org.jooq.generatedDB.routines.PostgisConstraintSrid;
import org.jooq.generatedDB.routines.PostgisConstraintType;
import org.jooq.generatedDB.routines.PostgisDropbbox;
import org.jooq.generatedDB.routines.PostgisExtensionsUpgrade;
import org.jooq.generatedDB.routines.PostgisFullVersion;
import org.jooq.generatedDB.routines.PostgisGeosNoop;
import org.jooq.generatedDB.routines.PostgisGeosVersion;
import org.jooq.generatedDB.routines.PostgisGetbbox;
import org.jooq.generatedDB.routines.PostgisHasbbox;
import org.jooq.generatedDB.routines.PostgisIndexSupportfn;
import org.jooq.generatedDB.routines.PostgisLibBuildDate;
import org.jooq.generatedDB.routines.PostgisLibRevision;
import org.jooq.generatedDB.routines.PostgisLibVersion;
import org.jooq.generatedDB.routines.PostgisLibjsonVersion;

/**
 * Convenience access to stored procedures and functions.
 */
public class Routines {

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryAccumTransfn1(
          Configuration configuration
        , Object __1
        , Object __2
    ) {
        // A new routine object is made on every call because it holds both the argument values and
        // the result as state. Sharing one object across calls or threads would mix their
        // arguments.
        PgisGeometryAccumTransfn1 f = new PgisGeometryAccumTransfn1();
        f.set__1(__1);
        f.set__2(__2);

        // execute runs the routine at once, using the connection of the given configuration. Every
        // parameter has to be set before this line, because a value set afterwards plays no part
        // in the call already made.
        f.execute(configuration);
        // The return value is filled only by execute, so it is read after it. Each call builds its
        // own routine object, so results from concurrent callers stay apart.
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn1(
          Object __1
        , Object __2
    ) {
        // The plain values given to this overload become bind values of the generated SQL. A null
        // argument is sent as a SQL NULL, not dropped.
        PgisGeometryAccumTransfn1 f = new PgisGeometryAccumTransfn1();
        f.set__1(__1);
        f.set__2(__2);

        // asField runs nothing here. The routine is called only when a query containing the
        // returned field is executed, and the field can stand in a select list or a condition like
        // any column expression.
        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn1(
          Field<Object> __1
        , Field<Object> __2
    ) {
        // This overload takes Field arguments, so columns or other expressions of the enclosing
        // query can feed the routine. Plain values and fields cannot be mixed in one call to these
        // overloads; wrap a constant with DSL.val to combine it with a column.
        PgisGeometryAccumTransfn1 f = new PgisGeometryAccumTransfn1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryAccumTransfn2(
          Configuration configuration
        , Object __1
        , Object __2
        , Double __3
    ) {
        // The transfn1, transfn2 and transfn3 wrappers call separate database overloads told apart
        // by arity. They take two, three and four arguments, and the extra arguments are typed
        // Double and Integer.
        PgisGeometryAccumTransfn2 f = new PgisGeometryAccumTransfn2();
        f.set__1(__1);
        f.set__2(__2);
        // The boxed Double lets a null reach the database as a SQL NULL third argument.
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn2(
          Object __1
        , Object __2
        , Double __3
    ) {
        PgisGeometryAccumTransfn2 f = new PgisGeometryAccumTransfn2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn2(
          Field<Object> __1
        , Field<Object> __2
        , Field<Double> __3
    ) {
        PgisGeometryAccumTransfn2 f = new PgisGeometryAccumTransfn2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryAccumTransfn3(
          Configuration configuration
        , Object __1
        , Object __2
        , Double __3
        , Integer __4
    ) {
        PgisGeometryAccumTransfn3 f = new PgisGeometryAccumTransfn3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        // The fourth argument is boxed Integer, so a null passes as a SQL NULL rather than as
        // zero.
        f.set__4(__4);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn3(
          Object __1
        , Object __2
        , Double __3
        , Integer __4
    ) {
        PgisGeometryAccumTransfn3 f = new PgisGeometryAccumTransfn3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn3(
          Field<Object> __1
        , Field<Object> __2
        , Field<Double> __3
        , Field<Integer> __4
    ) {
        PgisGeometryAccumTransfn3 f = new PgisGeometryAccumTransfn3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object[] pgisGeometryClusterintersectingFinalfn(
          Configuration configuration
        , Object __1
    ) {
        // This routine yields an array, so the result is an Object[] whose elements keep the
        // Object typing of unmapped values.
        PgisGeometryClusterintersectingFinalfn f = new PgisGeometryClusterintersectingFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        // A SQL NULL result arrives as null, not as an empty array, so check for null before
        // iterating.
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object[]> pgisGeometryClusterintersectingFinalfn(
          Object __1
    ) {
        PgisGeometryClusterintersectingFinalfn f = new PgisGeometryClusterintersectingFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object[]> pgisGeometryClusterintersectingFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryClusterintersectingFinalfn f = new PgisGeometryClusterintersectingFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object[] pgisGeometryClusterwithinFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryClusterwithinFinalfn f = new PgisGeometryClusterwithinFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object[]> pgisGeometryClusterwithinFinalfn(
          Object __1
    ) {
        PgisGeometryClusterwithinFinalfn f = new PgisGeometryClusterwithinFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object[]> pgisGeometryClusterwithinFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryClusterwithinFinalfn f = new PgisGeometryClusterwithinFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryCollectFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryCollectFinalfn f = new PgisGeometryCollectFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryCollectFinalfn(
          Object __1
    ) {
        PgisGeometryCollectFinalfn f = new PgisGeometryCollectFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryCollectFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryCollectFinalfn f = new PgisGeometryCollectFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryMakelineFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryMakelineFinalfn f = new PgisGeometryMakelineFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryMakelineFinalfn(
          Object __1
    ) {
        PgisGeometryMakelineFinalfn f = new PgisGeometryMakelineFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryMakelineFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryMakelineFinalfn f = new PgisGeometryMakelineFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryPolygonizeFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryPolygonizeFinalfn f = new PgisGeometryPolygonizeFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryPolygonizeFinalfn(
          Object __1
    ) {
        PgisGeometryPolygonizeFinalfn f = new PgisGeometryPolygonizeFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryPolygonizeFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryPolygonizeFinalfn f = new PgisGeometryPolygonizeFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryUnionFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryUnionFinalfn f = new PgisGeometryUnionFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryUnionFinalfn(
          Object __1
    ) {
        PgisGeometryUnionFinalfn f = new PgisGeometryUnionFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryUnionFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryUnionFinalfn f = new PgisGeometryUnionFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object point(
          Configuration configuration
        , Object __1
    ) {
        // Point and Polygon are routine wrappers named after database functions. Their result is
        // typed Object, and the caller converts or casts it.
        Point f = new Point();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> point(
          Object __1
    ) {
        Point f = new Point();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> point(
          Field<Object> __1
    ) {
        Point f = new Point();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object polygon(
          Configuration configuration
        , Object __1
    ) {
        Polygon f = new Polygon();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> polygon(
          Object __1
    ) {
        Polygon f = new Polygon();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> polygon(
          Field<Object> __1
    ) {
        Polygon f = new Polygon();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String populateGeometryColumns1(
          Configuration configuration
        , Boolean useTypmod
    ) {
        PopulateGeometryColumns1 f = new PopulateGeometryColumns1();
        // A null is still a set value and goes to the database as NULL, not as the parameter's
        // database-side default.
        f.setUseTypmod(useTypmod);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> populateGeometryColumns1(
          Boolean useTypmod
    ) {
        PopulateGeometryColumns1 f = new PopulateGeometryColumns1();
        f.setUseTypmod(useTypmod);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> populateGeometryColumns1(
          Field<Boolean> useTypmod
    ) {
        PopulateGeometryColumns1 f = new PopulateGeometryColumns1();
        f.setUseTypmod(useTypmod);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static Integer populateGeometryColumns2(
          Configuration configuration
        , Long tblOid
        , Boolean useTypmod
    ) {
        // The numeric suffix separates two database overloads that share one name. This one takes
        // a table oid as well and returns Integer, while the first returns String.
        PopulateGeometryColumns2 f = new PopulateGeometryColumns2();
        // The oid is carried as Long because PostgreSQL oids are unsigned 32-bit values that reach
        // 4294967295, above the 2147483647 that Integer.MAX_VALUE can hold.
        f.setTblOid(tblOid);
        f.setUseTypmod(useTypmod);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> populateGeometryColumns2(
          Long tblOid
        , Boolean useTypmod
    ) {
        // The Long and Boolean values become bind values here. To take the oid from a column of
        // the enclosing query, use the Field overload below instead.
        PopulateGeometryColumns2 f = new PopulateGeometryColumns2();
        f.setTblOid(tblOid);
        f.setUseTypmod(useTypmod);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> populateGeometryColumns2(
          Field<Long> tblOid
        , Field<Boolean> useTypmod
    ) {
        PopulateGeometryColumns2 f = new PopulateGeometryColumns2();
        f.setTblOid(tblOid);
        f.setUseTypmod(useTypmod);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisAddbbox(
          Configuration configuration
        , Object __1
    ) {
        // The argument is typed Object, so its Java value is passed on as given, with no
        // conversion to a mapped type on this side.
        PostgisAddbbox f = new PostgisAddbbox();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisAddbbox(
          Object __1
    ) {
        PostgisAddbbox f = new PostgisAddbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisAddbbox(
          Field<Object> __1
    ) {
        PostgisAddbbox f = new PostgisAddbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static Integer postgisConstraintDims(
          Configuration configuration
        , String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintDims f = new PostgisConstraintDims();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        // Schema, table and column names go to the function as bind values, not spliced into the
        // SQL text. A name containing quotes or other special characters therefore needs no
        // escaping on this side.
        f.setGeomcolumn(geomcolumn);

        f.execute(configuration);
        // The Integer result is null when the function returns NULL, so check it before unboxing
        // to int.
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> postgisConstraintDims(
          String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintDims f = new PostgisConstraintDims();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> postgisConstraintDims(
          Field<String> geomschema
        , Field<String> geomtable
        , Field<String> geomcolumn
    ) {
        PostgisConstraintDims f = new PostgisConstraintDims();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static Integer postgisConstraintSrid(
          Configuration configuration
        , String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintSrid f = new PostgisConstraintSrid();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> postgisConstraintSrid(
          String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintSrid f = new PostgisConstraintSrid();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> postgisConstraintSrid(
          Field<String> geomschema
        , Field<String> geomtable
        , Field<String> geomcolumn
    ) {
        PostgisConstraintSrid f = new PostgisConstraintSrid();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisConstraintType(
          Configuration configuration
        , String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintType f = new PostgisConstraintType();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisConstraintType(
          String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintType f = new PostgisConstraintType();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisConstraintType(
          Field<String> geomschema
        , Field<String> geomtable
        , Field<String> geomcolumn
    ) {
        PostgisConstraintType f = new PostgisConstraintType();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisDropbbox(
          Configuration configuration
        , Object __1
    ) {
        PostgisDropbbox f = new PostgisDropbbox();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisDropbbox(
          Object __1
    ) {
        PostgisDropbbox f = new PostgisDropbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisDropbbox(
          Field<Object> __1
    ) {
        PostgisDropbbox f = new PostgisDropbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisExtensionsUpgrade(
          Configuration configuration
    ) {
        PostgisExtensionsUpgrade f = new PostgisExtensionsUpgrade();

        // No parameters are set, so execute alone sends the call. The String result is what the
        // database function returns, and it is null for a SQL NULL.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisExtensionsUpgrade(
    ) {
        // With no arguments, this field can be selected on its own, for example in a select
        // without a FROM clause, to read the value inside a larger query.
        PostgisExtensionsUpgrade f = new PostgisExtensionsUpgrade();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisFullVersion(
          Configuration configuration
    ) {
        PostgisFullVersion f = new PostgisFullVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisFullVersion(
    ) {
        PostgisFullVersion f = new PostgisFullVersion();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisGeosNoop(
          Configuration configuration
        , Object __1
    ) {
        PostgisGeosNoop f = new PostgisGeosNoop();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisGeosNoop(
          Object __1
    ) {
        PostgisGeosNoop f = new PostgisGeosNoop();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisGeosNoop(
          Field<Object> __1
    ) {
        PostgisGeosNoop f = new PostgisGeosNoop();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisGeosVersion(
          Configuration configuration
    ) {
        PostgisGeosVersion f = new PostgisGeosVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisGeosVersion(
    ) {
        PostgisGeosVersion f = new PostgisGeosVersion();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisGetbbox(
          Configuration configuration
        , Object __1
    ) {
        PostgisGetbbox f = new PostgisGetbbox();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisGetbbox(
          Object __1
    ) {
        PostgisGetbbox f = new PostgisGetbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisGetbbox(
          Field<Object> __1
    ) {
        PostgisGetbbox f = new PostgisGetbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Boolean postgisHasbbox(
          Configuration configuration
        , Object __1
    ) {
        // @Deprecated follows the Object parameter, not the Boolean result. In this class every
        // overload that takes or returns Object carries the mark, and the overloads with only
        // mapped Java types do not.
        PostgisHasbbox f = new PostgisHasbbox();
        f.set__1(__1);

        f.execute(configuration);
        // A SQL NULL result comes back as null. Unboxing it straight to boolean would throw a
        // NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Boolean> postgisHasbbox(
          Object __1
    ) {
        PostgisHasbbox f = new PostgisHasbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Boolean> postgisHasbbox(
          Field<Object> __1
    ) {
        PostgisHasbbox f = new PostgisHasbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisIndexSupportfn(
          Configuration configuration
        , Object __1
    ) {
        PostgisIndexSupportfn f = new PostgisIndexSupportfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisIndexSupportfn(
          Object __1
    ) {
        PostgisIndexSupportfn f = new PostgisIndexSupportfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisIndexSupportfn(
          Field<Object> __1
    ) {
        PostgisIndexSupportfn f = new PostgisIndexSupportfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisLibBuildDate(
          Configuration configuration
    ) {
        PostgisLibBuildDate f = new PostgisLibBuildDate();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisLibBuildDate(
    ) {
        PostgisLibBuildDate f = new PostgisLibBuildDate();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisLibRevision(
          Configuration configuration
    ) {
        PostgisLibRevision f = new PostgisLibRevision();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisLibRevision(
    ) {
        PostgisLibRevision f = new PostgisLibRevision();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisLibVersion(
          Configuration configuration
    ) {
        PostgisLibVersion f = new PostgisLibVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisLibVersion(
    ) {
        PostgisLibVersion f = new PostgisLibVersion();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisLibjsonVersion(
          Configuration configuration
    ) {
        PostgisLibjsonVersion f = new PostgisLibjsonVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisLibjsonVersion(
    ) {
        PostgisLibjsonVersion f = new PostgisLibjsonVersion();

        return f.asField();
    }
}
