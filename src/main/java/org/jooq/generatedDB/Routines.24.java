package org.jooq.generatedDB;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.generatedDB.routines.StUnion2;
import org.jooq.generatedDB.routines.StUnion3;
import org.jooq.generatedDB.routines.StUnion4;
import org.jooq.generatedDB.routines.StUnion5;
import org.jooq.generatedDB.routines.StVoronoilines;
import org.jooq.generatedDB.routines.StVoronoipolygons;
import org.jooq.generatedDB.routines.StWithin;
import org.jooq.generatedDB.routines.StWkbtosql;
import org.jooq.generatedDB.routines.StWkttosql;
import org.jooq.generatedDB.routines.StWrapx;
import org.jooq.generatedDB.routines.StX;
import org.jooq.generatedDB.routines.StXmax;
import org.jooq.generatedDB.routines.StXmin;
import org.jooq.generatedDB.routines.StY;
import org.jooq.generatedDB.routines.StYmax;
import org.jooq.generatedDB.routines.StYmin;
import org.jooq.generatedDB.routines.StZ;
import org.jooq.generatedDB.routines.StZmax;
import org.jooq.generatedDB.routines.StZmflag;
import org.jooq.generatedDB.routines.StZmin;
import org.jooq.generatedDB.routines.Text;
import org.jooq.generatedDB.routines.Unlockrows;
import org.jooq.generatedDB.routines.Updategeometrysrid1;
import org.jooq.generatedDB.routines.Updategeometrysrid2;
import org.jooq.generatedDB.routines.Updategeometrysrid3;
import org.jooq.generatedDB.tables.StDump;
import org.jooq.generatedDB.tables.StDumppoints;
import org.jooq.generatedDB.tables.StDumprings;
import org.jooq.generatedDB.tables.StHexagongrid;
import org.jooq.generatedDB.tables.StSquaregrid;
import org.jooq.generatedDB.tables.StSubdivide;
import org.jooq.generatedDB.tables.records.StDumpRecord;
import org.jooq.generatedDB.tables.records.StDumppointsRecord;
import org.jooq.generatedDB.tables.records.StDumpringsRecord;
import org.jooq.generatedDB.tables.records.StHexagongridRecord;
import org.jooq.generatedDB.tables.records.StSquaregridRecord;
import org.jooq.generatedDB.tables.records.StSubdivideRecord;

/**
 * Static entry points for database routines. Most come in three overloads. The one taking a
 * Configuration runs the call at once and returns its value. The ones taking plain values or Field
 * expressions only build SQL for use inside another query, and nothing reaches the database until
 * that query runs. Every method makes a fresh routine object, so arguments set in one call never
 * carry into another, and concurrent callers share no routine state.
 */
public class Routines {

    @Deprecated
    public static Object stUnion2(Configuration configuration, Object geom1, Object geom2, Double gridsize) {
        StUnion2 f = new StUnion2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        // All arguments must be set before execute, which sends them through the connection of
        // this configuration and keeps the result for getReturnValue. A setter moved below this
        // line would not affect this call.
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stUnion2(Object geom1, Object geom2, Double gridsize) {
        StUnion2 f = new StUnion2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stUnion2(Field<Object> geom1, Field<Object> geom2, Field<Double> gridsize) {
        StUnion2 f = new StUnion2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * The whole array is passed as a single argument of the routine, not spread into separate
     * arguments.
     */
    @Deprecated
    public static Object stUnion3(Configuration configuration, Object[] __1) {
        StUnion3 f = new StUnion3();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stUnion3(Object[] __1) {
        StUnion3 f = new StUnion3();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stUnion3(Field<Object[]> __1) {
        StUnion3 f = new StUnion3();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Aggregate form: there is no Configuration overload, so this can only appear inside a select,
     * where it combines the values of each group of rows into one result.
     */
    @Deprecated
    public static AggregateFunction<Object> stUnion4(Object __1) {
        StUnion4 f = new StUnion4();
        f.set__1(__1);

        return f.asAggregateFunction();
    }

    @Deprecated
    public static AggregateFunction<Object> stUnion4(Field<Object> __1) {
        StUnion4 f = new StUnion4();
        f.set__1(__1);

        return f.asAggregateFunction();
    }

    /**
     * Same aggregate pattern as stUnion4 with gridsize as a second argument. The aggregate is
     * evaluated once per group, not once per row.
     */
    @Deprecated
    public static AggregateFunction<Object> stUnion5(Object __1, Double gridsize) {
        StUnion5 f = new StUnion5();
        f.set__1(__1);
        f.setGridsize(gridsize);

        return f.asAggregateFunction();
    }

    @Deprecated
    public static AggregateFunction<Object> stUnion5(Field<Object> __1, Field<Double> gridsize) {
        StUnion5 f = new StUnion5();
        f.set__1(__1);
        f.setGridsize(gridsize);

        return f.asAggregateFunction();
    }

    /**
     * The same three arguments, in the order g1, tolerance, extendTo, are used by the immediate,
     * plain-value and Field overloads. A change to one overload has to be repeated in the other
     * two.
     */
    @Deprecated
    public static Object stVoronoilines(Configuration configuration, Object g1, Double tolerance, Object extendTo) {
        StVoronoilines f = new StVoronoilines();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stVoronoilines(Object g1, Double tolerance, Object extendTo) {
        StVoronoilines f = new StVoronoilines();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stVoronoilines(Field<Object> g1, Field<Double> tolerance, Field<Object> extendTo) {
        StVoronoilines f = new StVoronoilines();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        return f.asField();
    }

    @Deprecated
    public static Object stVoronoipolygons(Configuration configuration, Object g1, Double tolerance, Object extendTo) {
        StVoronoipolygons f = new StVoronoipolygons();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stVoronoipolygons(Object g1, Double tolerance, Object extendTo) {
        StVoronoipolygons f = new StVoronoipolygons();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stVoronoipolygons(Field<Object> g1, Field<Double> tolerance, Field<Object> extendTo) {
        StVoronoipolygons f = new StVoronoipolygons();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        return f.asField();
    }

    /**
     * The Boolean comes straight from getReturnValue after execute. Callers unboxing it into a
     * boolean should allow for the value not being set.
     */
    @Deprecated
    public static Boolean stWithin(Configuration configuration, Object geom1, Object geom2) {
        StWithin f = new StWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stWithin(Object geom1, Object geom2) {
        StWithin f = new StWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stWithin(Field<Object> geom1, Field<Object> geom2) {
        StWithin f = new StWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * The byte array is passed as a single binary argument. The Field overload below therefore
     * expects a binary expression, not a string.
     */
    @Deprecated
    public static Object stWkbtosql(Configuration configuration, byte[] wkb) {
        StWkbtosql f = new StWkbtosql();
        f.setWkb(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stWkbtosql(byte[] wkb) {
        StWkbtosql f = new StWkbtosql();
        f.setWkb(wkb);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stWkbtosql(Field<byte[]> wkb) {
        StWkbtosql f = new StWkbtosql();
        f.setWkb(wkb);

        return f.asField();
    }

    /**
     * Takes its single input as a String. Building it as a Field<String> instead lets it come from
     * a column.
     */
    @Deprecated
    public static Object stWkttosql(Configuration configuration, String __1) {
        StWkttosql f = new StWkttosql();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stWkttosql(String __1) {
        StWkttosql f = new StWkttosql();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stWkttosql(Field<String> __1) {
        StWkttosql f = new StWkttosql();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Object stWrapx(Configuration configuration, Object geom, Double wrap, Double move) {
        StWrapx f = new StWrapx();
        f.setGeom(geom);
        f.setWrap(wrap);
        f.setMove(move);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stWrapx(Object geom, Double wrap, Double move) {
        StWrapx f = new StWrapx();
        f.setGeom(geom);
        f.setWrap(wrap);
        f.setMove(move);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stWrapx(Field<Object> geom, Field<Double> wrap, Field<Double> move) {
        StWrapx f = new StWrapx();
        f.setGeom(geom);
        f.setWrap(wrap);
        f.setMove(move);

        return f.asField();
    }

    /**
     * Coordinate accessors from here to stZmin all share one shape: a single argument and a Double
     * result, with the usual immediate, plain-value and Field overloads.
     */
    @Deprecated
    public static Double stX(Configuration configuration, Object __1) {
        StX f = new StX();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stX(Object __1) {
        StX f = new StX();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stX(Field<Object> __1) {
        StX f = new StX();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stXmax(Configuration configuration, Object __1) {
        StXmax f = new StXmax();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stXmax(Object __1) {
        StXmax f = new StXmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stXmax(Field<Object> __1) {
        StXmax f = new StXmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stXmin(Configuration configuration, Object __1) {
        StXmin f = new StXmin();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stXmin(Object __1) {
        StXmin f = new StXmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stXmin(Field<Object> __1) {
        StXmin f = new StXmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stY(Configuration configuration, Object __1) {
        StY f = new StY();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stY(Object __1) {
        StY f = new StY();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stY(Field<Object> __1) {
        StY f = new StY();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stYmax(Configuration configuration, Object __1) {
        StYmax f = new StYmax();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stYmax(Object __1) {
        StYmax f = new StYmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stYmax(Field<Object> __1) {
        StYmax f = new StYmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stYmin(Configuration configuration, Object __1) {
        StYmin f = new StYmin();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stYmin(Object __1) {
        StYmin f = new StYmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stYmin(Field<Object> __1) {
        StYmin f = new StYmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stZ(Configuration configuration, Object __1) {
        StZ f = new StZ();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stZ(Object __1) {
        StZ f = new StZ();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stZ(Field<Object> __1) {
        StZ f = new StZ();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stZmax(Configuration configuration, Object __1) {
        StZmax f = new StZmax();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stZmax(Object __1) {
        StZmax f = new StZmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stZmax(Field<Object> __1) {
        StZmax f = new StZmax();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Returns Short, unlike the neighbouring coordinate accessors, which return Double. Callers
     * converting the result must not assume a floating-point value.
     */
    @Deprecated
    public static Short stZmflag(Configuration configuration, Object __1) {
        StZmflag f = new StZmflag();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Short> stZmflag(Object __1) {
        StZmflag f = new StZmflag();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Short> stZmflag(Field<Object> __1) {
        StZmflag f = new StZmflag();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stZmin(Configuration configuration, Object __1) {
        StZmin f = new StZmin();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stZmin(Object __1) {
        StZmin f = new StZmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stZmin(Field<Object> __1) {
        StZmin f = new StZmin();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Returns String. The Field overloads yield Field<String>, which can be compared or
     * concatenated in SQL without a fetch.
     */
    @Deprecated
    public static String text(Configuration configuration, Object __1) {
        Text f = new Text();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> text(Object __1) {
        Text f = new Text();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<String> text(Field<Object> __1) {
        Text f = new Text();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Runs the routine at once. The Integer returned is whatever the routine yields; it is not
     * counted here.
     */
    public static Integer unlockrows(Configuration configuration, String __1) {
        Unlockrows f = new Unlockrows();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Builds a Field<Integer> for use in a select list or condition. The routine runs once per
     * evaluation within the enclosing query.
     */
    public static Field<Integer> unlockrows(String __1) {
        Unlockrows f = new Unlockrows();
        f.set__1(__1);

        return f.asField();
    }

    public static Field<Integer> unlockrows(Field<String> __1) {
        Unlockrows f = new Unlockrows();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Arguments are bound by their setter, not by position, so their order here is free. Keep the
     * name catalognName as it stands, because it has to match setCatalognName.
     */
    public static String updategeometrysrid1(Configuration configuration, String catalognName, String schemaName, String tableName, String columnName, Integer newSridIn) {
        Updategeometrysrid1 f = new Updategeometrysrid1();
        f.setCatalognName(catalognName);
        f.setSchemaName(schemaName);
        f.setTableName(tableName);
        f.setColumnName(columnName);
        f.setNewSridIn(newSridIn);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> updategeometrysrid1(String catalognName, String schemaName, String tableName, String columnName, Integer newSridIn) {
        Updategeometrysrid1 f = new Updategeometrysrid1();
        f.setCatalognName(catalognName);
        f.setSchemaName(schemaName);
        f.setTableName(tableName);
        f.setColumnName(columnName);
        f.setNewSridIn(newSridIn);

        return f.asField();
    }

    public static Field<String> updategeometrysrid1(Field<String> catalognName, Field<String> schemaName, Field<String> tableName, Field<String> columnName, Field<Integer> newSridIn) {
        Updategeometrysrid1 f = new Updategeometrysrid1();
        f.setCatalognName(catalognName);
        f.setSchemaName(schemaName);
        f.setTableName(tableName);
        f.setColumnName(columnName);
        f.setNewSridIn(newSridIn);

        return f.asField();
    }

    /**
     * A separate routine class with four arguments rather than an overload of updategeometrysrid1.
     * Each generated class binds to its own routine signature, so the argument count decides which
     * one the database runs.
     */
    public static String updategeometrysrid2(Configuration configuration, String __1, String __2, String __3, Integer __4) {
        Updategeometrysrid2 f = new Updategeometrysrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> updategeometrysrid2(String __1, String __2, String __3, Integer __4) {
        Updategeometrysrid2 f = new Updategeometrysrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    public static Field<String> updategeometrysrid2(Field<String> __1, Field<String> __2, Field<String> __3, Field<Integer> __4) {
        Updategeometrysrid2 f = new Updategeometrysrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Three-argument variant with its own routine class. As with the other two, the argument count
     * picks the routine signature.
     */
    public static String updategeometrysrid3(Configuration configuration, String __1, String __2, Integer __3) {
        Updategeometrysrid3 f = new Updategeometrysrid3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> updategeometrysrid3(String __1, String __2, Integer __3) {
        Updategeometrysrid3 f = new Updategeometrysrid3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    public static Field<String> updategeometrysrid3(Field<String> __1, Field<String> __2, Field<Integer> __3) {
        Updategeometrysrid3 f = new Updategeometrysrid3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Table-valued routine: selectFrom wraps the call in a SELECT, and fetch reads every returned
     * row into memory before returning. An empty Result means the call produced no rows. Database
     * errors are thrown rather than reported as an empty Result.
     */
    @Deprecated
    public static Result<StDumpRecord> stDump(Configuration configuration, Object __1) {
        return configuration.dsl().selectFrom(StDump.ST_DUMP.call(__1)).fetch();
    }

    /**
     * Returns a table reference with the argument bound. It can be selected from or joined like
     * any table and runs only when the enclosing query runs.
     */
    @Deprecated
    public static StDump stDump(Object __1) {
        return StDump.ST_DUMP.call(__1);
    }

    /**
     * The argument can come from a column of an enclosing query, so the rows produced depend on
     * the row being joined against.
     */
    @Deprecated
    public static StDump stDump(Field<Object> __1) {
        return StDump.ST_DUMP.call(__1);
    }

    @Deprecated
    public static Result<StDumppointsRecord> stDumppoints(Configuration configuration, Object __1) {
        return configuration.dsl().selectFrom(StDumppoints.ST_DUMPPOINTS.call(__1)).fetch();
    }

    @Deprecated
    public static StDumppoints stDumppoints(Object __1) {
        return StDumppoints.ST_DUMPPOINTS.call(__1);
    }

    @Deprecated
    public static StDumppoints stDumppoints(Field<Object> __1) {
        return StDumppoints.ST_DUMPPOINTS.call(__1);
    }

    @Deprecated
    public static Result<StDumpringsRecord> stDumprings(Configuration configuration, Object __1) {
        return configuration.dsl().selectFrom(StDumprings.ST_DUMPRINGS.call(__1)).fetch();
    }

    @Deprecated
    public static StDumprings stDumprings(Object __1) {
        return StDumprings.ST_DUMPRINGS.call(__1);
    }

    @Deprecated
    public static StDumprings stDumprings(Field<Object> __1) {
        return StDumprings.ST_DUMPRINGS.call(__1);
    }

    /**
     * Table-valued with two arguments, passed in the order size, bounds. fetch reads every
     * produced row into memory at once.
     */
    @Deprecated
    public static Result<StHexagongridRecord> stHexagongrid(Configuration configuration, Double size, Object bounds) {
        return configuration.dsl().selectFrom(StHexagongrid.ST_HEXAGONGRID.call(size, bounds)).fetch();
    }

    /**
     * Builds the table reference only. Its rows are produced when a query selecting from it runs.
     */
    @Deprecated
    public static StHexagongrid stHexagongrid(Double size, Object bounds) {
        return StHexagongrid.ST_HEXAGONGRID.call(size, bounds);
    }

    @Deprecated
    public static StHexagongrid stHexagongrid(Field<Double> size, Field<Object> bounds) {
        return StHexagongrid.ST_HEXAGONGRID.call(size, bounds);
    }

    /**
     * Same pattern as stHexagongrid: eager fetch over the grid produced for size and bounds.
     */
    @Deprecated
    public static Result<StSquaregridRecord> stSquaregrid(Configuration configuration, Double size, Object bounds) {
        return configuration.dsl().selectFrom(StSquaregrid.ST_SQUAREGRID.call(size, bounds)).fetch();
    }

    @Deprecated
    public static StSquaregrid stSquaregrid(Double size, Object bounds) {
        return StSquaregrid.ST_SQUAREGRID.call(size, bounds);
    }

    @Deprecated
    public static StSquaregrid stSquaregrid(Field<Double> size, Field<Object> bounds) {
        return StSquaregrid.ST_SQUAREGRID.call(size, bounds);
    }

    /**
     * Three arguments, in the order geom, maxvertices, gridsize. The whole result is fetched into
     * memory before returning.
     */
    @Deprecated
    public static Result<StSubdivideRecord> stSubdivide(Configuration configuration, Object geom, Integer maxvertices, Double gridsize) {
        return configuration.dsl().selectFrom(StSubdivide.ST_SUBDIVIDE.call(geom, maxvertices, gridsize)).fetch();
    }

    @Deprecated
    public static StSubdivide stSubdivide(Object geom, Integer maxvertices, Double gridsize) {
        return StSubdivide.ST_SUBDIVIDE.call(geom, maxvertices, gridsize);
    }

    @Deprecated
    public static StSubdivide stSubdivide(Field<Object> geom, Field<Integer> maxvertices, Field<Double> gridsize) {
        return StSubdivide.ST_SUBDIVIDE.call(geom, maxvertices, gridsize);
    }
}
