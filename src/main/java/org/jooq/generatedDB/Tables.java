/*
 * Exposes the public schema's tables and table-valued functions as static members for building
 * jOOQ queries. Each constant points at the single shared instance held by its own table class, so
 * Tables.LINE and Line.LINE are the same object. Each function also gets three deprecated static
 * overloads. The Configuration overload runs a SELECT over the function through that
 * configuration's DSL context and returns the fetched rows. The other two run nothing and return
 * the call as a table to embed in a larger query, taking either plain values or Field expressions
 * as arguments.
 */
package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.generatedDB.tables.Clazz;
import org.jooq.generatedDB.tables.Databasechangelog;
import org.jooq.generatedDB.tables.Databasechangeloglock;
import org.jooq.generatedDB.tables.GeographyColumns;
import org.jooq.generatedDB.tables.GeometryColumns;
import org.jooq.generatedDB.tables.Line;
import org.jooq.generatedDB.tables.SpatialRefSys;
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
 * Convenience access to all tables in public
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table <code>public.clazz</code>.
     */
    public static final Clazz CLAZZ = Clazz.CLAZZ;

    /**
     * The table <code>public.databasechangelog</code>.
     */
    public static final Databasechangelog DATABASECHANGELOG = Databasechangelog.DATABASECHANGELOG;

    /**
     * The table <code>public.databasechangeloglock</code>.
     */
    public static final Databasechangeloglock DATABASECHANGELOGLOCK = Databasechangeloglock.DATABASECHANGELOGLOCK;

    /**
     * The table <code>public.geography_columns</code>.
     */
    public static final GeographyColumns GEOGRAPHY_COLUMNS = GeographyColumns.GEOGRAPHY_COLUMNS;

    /**
     * The table <code>public.geometry_columns</code>.
     */
    public static final GeometryColumns GEOMETRY_COLUMNS = GeometryColumns.GEOMETRY_COLUMNS;

    /**
     * The table <code>public.line</code>.
     */
    public static final Line LINE = Line.LINE;

    /**
     * The table <code>public.spatial_ref_sys</code>.
     */
    public static final SpatialRefSys SPATIAL_REF_SYS = SpatialRefSys.SPATIAL_REF_SYS;

    /**
     * The table <code>public.st_dump</code>.
     */
    public static final StDump ST_DUMP = StDump.ST_DUMP;

    /**
     * Call <code>public.st_dump</code>.
     */
    @Deprecated
    public static Result<StDumpRecord> ST_DUMP(Configuration configuration, Object geometry) {
        // Sends one query per call: the function call is wrapped as a table, selected from through
        // the configuration's DSL context, and all returned rows are fetched into a Result at
        // once.
        return configuration.dsl().selectFrom(org.jooq.generatedDB.tables.StDump.ST_DUMP.call(
            geometry
        )).fetch();
    }

    /**
     * Get <code>public.st_dump</code> as a table.
     */
    @Deprecated
    public static StDump ST_DUMP(Object geometry) {
        // Runs no query; the argument is bound as a plain value and the returned table is meant
        // for the FROM clause of a query built by the caller.
        return org.jooq.generatedDB.tables.StDump.ST_DUMP.call(
            geometry
        );
    }

    /**
     * Get <code>public.st_dump</code> as a table.
     */
    @Deprecated
    public static StDump ST_DUMP(Field<Object> geometry) {
        // Same as the Object overload, but a Field lets the argument be a column or expression of
        // the enclosing query instead of a fixed value.
        return org.jooq.generatedDB.tables.StDump.ST_DUMP.call(
            geometry
        );
    }

    /**
     * The table <code>public.st_dumppoints</code>.
     */
    public static final StDumppoints ST_DUMPPOINTS = StDumppoints.ST_DUMPPOINTS;

    /**
     * Call <code>public.st_dumppoints</code>.
     */
    @Deprecated
    public static Result<StDumppointsRecord> ST_DUMPPOINTS(Configuration configuration, Object geometry) {
        // Executes immediately and loads every row of the call into StDumppointsRecord objects, so
        // a large result is held in memory in full.
        return configuration.dsl().selectFrom(org.jooq.generatedDB.tables.StDumppoints.ST_DUMPPOINTS.call(
            geometry
        )).fetch();
    }

    /**
     * Get <code>public.st_dumppoints</code> as a table.
     */
    @Deprecated
    public static StDumppoints ST_DUMPPOINTS(Object geometry) {
        // Returns the call as a table expression without touching the database; the value is bound
        // when the caller's query is rendered.
        return org.jooq.generatedDB.tables.StDumppoints.ST_DUMPPOINTS.call(
            geometry
        );
    }

    /**
     * Get <code>public.st_dumppoints</code> as a table.
     */
    @Deprecated
    public static StDumppoints ST_DUMPPOINTS(Field<Object> geometry) {
        // Field variant, for passing a column of an outer query, for example inside a lateral
        // join, instead of a constant.
        return org.jooq.generatedDB.tables.StDumppoints.ST_DUMPPOINTS.call(
            geometry
        );
    }

    /**
     * The table <code>public.st_dumprings</code>.
     */
    public static final StDumprings ST_DUMPRINGS = StDumprings.ST_DUMPRINGS;

    /**
     * Call <code>public.st_dumprings</code>.
     */
    @Deprecated
    public static Result<StDumpringsRecord> ST_DUMPRINGS(Configuration configuration, Object geometry) {
        // Executes the call through the given configuration and returns the fully fetched
        // StDumpringsRecord rows.
        return configuration.dsl().selectFrom(org.jooq.generatedDB.tables.StDumprings.ST_DUMPRINGS.call(
            geometry
        )).fetch();
    }

    /**
     * Get <code>public.st_dumprings</code> as a table.
     */
    @Deprecated
    public static StDumprings ST_DUMPRINGS(Object geometry) {
        // Builds the call as a table with a bound value argument; nothing runs until the caller
        // executes a query that uses it.
        return org.jooq.generatedDB.tables.StDumprings.ST_DUMPRINGS.call(
            geometry
        );
    }

    /**
     * Get <code>public.st_dumprings</code> as a table.
     */
    @Deprecated
    public static StDumprings ST_DUMPRINGS(Field<Object> geometry) {
        // Field variant of the table-building overload, taking an expression instead of a value.
        return org.jooq.generatedDB.tables.StDumprings.ST_DUMPRINGS.call(
            geometry
        );
    }

    /**
     * The table <code>public.st_hexagongrid</code>.
     */
    public static final StHexagongrid ST_HEXAGONGRID = StHexagongrid.ST_HEXAGONGRID;

    /**
     * Call <code>public.st_hexagongrid</code>.
     */
    @Deprecated
    public static Result<StHexagongridRecord> ST_HEXAGONGRID(Configuration configuration, Double size, Object bounds) {
        // Argument order matters: size comes before bounds both here and in the call, and the two
        // are passed positionally; the query runs and is fetched immediately.
        return configuration.dsl().selectFrom(org.jooq.generatedDB.tables.StHexagongrid.ST_HEXAGONGRID.call(
            size, 
            bounds
        )).fetch();
    }

    /**
     * Get <code>public.st_hexagongrid</code> as a table.
     */
    @Deprecated
    public static StHexagongrid ST_HEXAGONGRID(Double size, Object bounds) {
        // Value variant that only builds the table expression; size and bounds are bound in that
        // order when the caller's query is rendered.
        return org.jooq.generatedDB.tables.StHexagongrid.ST_HEXAGONGRID.call(
            size, 
            bounds
        );
    }

    /**
     * Get <code>public.st_hexagongrid</code> as a table.
     */
    @Deprecated
    public static StHexagongrid ST_HEXAGONGRID(Field<Double> size, Field<Object> bounds) {
        // Both arguments are Fields, so size and bounds can come from columns or expressions of
        // the surrounding query.
        return org.jooq.generatedDB.tables.StHexagongrid.ST_HEXAGONGRID.call(
            size, 
            bounds
        );
    }

    /**
     * The table <code>public.st_squaregrid</code>.
     */
    public static final StSquaregrid ST_SQUAREGRID = StSquaregrid.ST_SQUAREGRID;

    /**
     * Call <code>public.st_squaregrid</code>.
     */
    @Deprecated
    public static Result<StSquaregridRecord> ST_SQUAREGRID(Configuration configuration, Double size, Object bounds) {
        // Same pattern as the hexagon-grid overload: size then bounds, one query sent per call,
        // all StSquaregridRecord rows fetched.
        return configuration.dsl().selectFrom(org.jooq.generatedDB.tables.StSquaregrid.ST_SQUAREGRID.call(
            size, 
            bounds
        )).fetch();
    }

    /**
     * Get <code>public.st_squaregrid</code> as a table.
     */
    @Deprecated
    public static StSquaregrid ST_SQUAREGRID(Double size, Object bounds) {
        // Builds the call as a table from plain values without executing anything.
        return org.jooq.generatedDB.tables.StSquaregrid.ST_SQUAREGRID.call(
            size, 
            bounds
        );
    }

    /**
     * Get <code>public.st_squaregrid</code> as a table.
     */
    @Deprecated
    public static StSquaregrid ST_SQUAREGRID(Field<Double> size, Field<Object> bounds) {
        // Field variant, letting either argument come from the enclosing query.
        return org.jooq.generatedDB.tables.StSquaregrid.ST_SQUAREGRID.call(
            size, 
            bounds
        );
    }

    /**
     * The table <code>public.st_subdivide</code>.
     */
    public static final StSubdivide ST_SUBDIVIDE = StSubdivide.ST_SUBDIVIDE;

    /**
     * Call <code>public.st_subdivide</code>.
     */
    @Deprecated
    public static Result<StSubdivideRecord> ST_SUBDIVIDE(Configuration configuration, Object geom, Integer maxvertices, Double gridsize) {
        // The three arguments go positionally as geom, maxvertices, gridsize; swapping the Integer
        // and Double would not compile, but the order still has to match the call.
        return configuration.dsl().selectFrom(org.jooq.generatedDB.tables.StSubdivide.ST_SUBDIVIDE.call(
            geom, 
            maxvertices, 
            gridsize
        )).fetch();
    }

    /**
     * Get <code>public.st_subdivide</code> as a table.
     */
    @Deprecated
    public static StSubdivide ST_SUBDIVIDE(Object geom, Integer maxvertices, Double gridsize) {
        // Value variant returning the call as a table; no database access until the caller runs a
        // query using it.
        return org.jooq.generatedDB.tables.StSubdivide.ST_SUBDIVIDE.call(
            geom, 
            maxvertices, 
            gridsize
        );
    }

    /**
     * Get <code>public.st_subdivide</code> as a table.
     */
    @Deprecated
    public static StSubdivide ST_SUBDIVIDE(Field<Object> geom, Field<Integer> maxvertices, Field<Double> gridsize) {
        // Field variant; all three arguments must be Fields, so mixing a constant with a column
        // means wrapping the constant as a Field first.
        return org.jooq.generatedDB.tables.StSubdivide.ST_SUBDIVIDE.call(
            geom, 
            maxvertices, 
            gridsize
        );
    }
}
