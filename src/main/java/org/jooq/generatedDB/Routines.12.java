package org.jooq.generatedDB;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;

/**
 * Static helper methods that wrap the spatial "ST_As..." routines, each offering
 * execution against a configuration or producing a field for use in a query.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	/**
	 * Get the GeoJson representation of a record
	 */
	public static Field<String> stAsgeojson2(Field<Record> r, Field<String> geomColumn, Field<Integer> maxdecimaldigits, Field<Boolean> prettyBool) {
		// Only a Field overload exists for this routine, so the record and every other argument
		// must be a query expression. Wrap constants with DSL.val before passing them.
		org.jooq.generatedDB.routines.StAsgeojson2 f = new org.jooq.generatedDB.routines.StAsgeojson2();
		f.setR(r);
		f.setGeomColumn(geomColumn);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setPrettyBool(prettyBool);

		// Nothing runs here. The returned field renders this routine call into whatever query uses
		// it, and the database evaluates it as part of that query.
		return f.asField();
	}

	/**
	 * Get the GeoJson representation of a geography
	 */
	@Deprecated
	public static String stAsgeojson3(Configuration configuration, Object geog, Integer maxdecimaldigits, Integer options) {
		// A new routine object is built on every call because the setters below mutate it. Sharing
		// one instance would let concurrent callers overwrite each other's arguments.
		org.jooq.generatedDB.routines.StAsgeojson3 f = new org.jooq.generatedDB.routines.StAsgeojson3();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		// All setters must run before execute. It sends the arguments set so far as a standalone
		// call through the configuration. A database error is thrown out of execute, so
		// getReturnValue below is never reached on failure.
		f.execute(configuration);
		// This reads the result that execute stored. The method returns it as is, with no
		// fallback, so a SQL NULL result comes back as null.
		return f.getReturnValue();
	}

	/**
	 * Get the GeoJson representation of a geography
	 */
	@Deprecated
	public static Field<String> stAsgeojson3(Object geog, Integer maxdecimaldigits, Integer options) {
		// This overload takes plain Java values, which jOOQ binds as parameters. To use a column
		// or expression from the enclosing query, call the Field overload below instead.
		org.jooq.generatedDB.routines.StAsgeojson3 f = new org.jooq.generatedDB.routines.StAsgeojson3();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		return f.asField();
	}

	/**
	 * Get the GeoJson representation of a geography
	 */
	@Deprecated
	public static Field<String> stAsgeojson3(Field<Object> geog, Field<Integer> maxdecimaldigits, Field<Integer> options) {
		// Every argument here must be a Field, and each one must be typed exactly Field<Object> or
		// Field<Integer>. Because Java generics are invariant, a Field of another geometry type
		// does not match Field<Object>.
		org.jooq.generatedDB.routines.StAsgeojson3 f = new org.jooq.generatedDB.routines.StAsgeojson3();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		return f.asField();
	}

	/**
	 * Get the GeoJson representation of a geometry
	 */
	public static String stAsgeojson4(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StAsgeojson4 f = new org.jooq.generatedDB.routines.StAsgeojson4();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the GeoJson representation of a geometry
	 */
	public static Field<String> stAsgeojson4(String __1) {
		org.jooq.generatedDB.routines.StAsgeojson4 f = new org.jooq.generatedDB.routines.StAsgeojson4();
		// A literal null argument does not compile here. Both String and Field<String> accept it
		// and neither is more specific, so the call is ambiguous. Cast the null to choose an
		// overload.
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get the GeoJson representation of a geometry
	 */
	public static Field<String> stAsgeojson4(Field<String> __1) {
		org.jooq.generatedDB.routines.StAsgeojson4 f = new org.jooq.generatedDB.routines.StAsgeojson4();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static String stAsgml1(Configuration configuration, Object geom, Integer maxdecimaldigits, Integer options) {
		org.jooq.generatedDB.routines.StAsgml1 f = new org.jooq.generatedDB.routines.StAsgml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml1(Object geom, Integer maxdecimaldigits, Integer options) {
		// A call with every argument a literal null is ambiguous between this overload and the
		// Field one. The Integer and Field<Integer> parameters are not more specific than each
		// other, so it fails to compile.
		org.jooq.generatedDB.routines.StAsgml1 f = new org.jooq.generatedDB.routines.StAsgml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		return f.asField();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml1(Field<Object> geom, Field<Integer> maxdecimaldigits, Field<Integer> options) {
		org.jooq.generatedDB.routines.StAsgml1 f = new org.jooq.generatedDB.routines.StAsgml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		return f.asField();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static String stAsgml2(
		Configuration configuration,
		Integer version,
		Object geom,
		Integer maxdecimaldigits,
		Integer options,
		String nprefix,
		String id
	) {
		org.jooq.generatedDB.routines.StAsgml2 f = new org.jooq.generatedDB.routines.StAsgml2();
		// The position of each argument in the rendered SQL follows the routine's declared
		// parameters, not the order of these setter calls.
		f.setVersion(version);
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml2(Integer version, Object geom, Integer maxdecimaldigits, Integer options, String nprefix, String id) {
		org.jooq.generatedDB.routines.StAsgml2 f = new org.jooq.generatedDB.routines.StAsgml2();
		f.setVersion(version);
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml2(
		Field<Integer> version,
		Field<Object> geom,
		Field<Integer> maxdecimaldigits,
		Field<Integer> options,
		Field<String> nprefix,
		Field<String> id
	) {
		org.jooq.generatedDB.routines.StAsgml2 f = new org.jooq.generatedDB.routines.StAsgml2();
		f.setVersion(version);
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geography as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static String stAsgml3(
		Configuration configuration,
		Integer version,
		Object geog,
		Integer maxdecimaldigits,
		Integer options,
		String nprefix,
		String id
	) {
		org.jooq.generatedDB.routines.StAsgml3 f = new org.jooq.generatedDB.routines.StAsgml3();
		f.setVersion(version);
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geography as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml3(Integer version, Object geog, Integer maxdecimaldigits, Integer options, String nprefix, String id) {
		org.jooq.generatedDB.routines.StAsgml3 f = new org.jooq.generatedDB.routines.StAsgml3();
		f.setVersion(version);
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geography as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml3(
		Field<Integer> version,
		Field<Object> geog,
		Field<Integer> maxdecimaldigits,
		Field<Integer> options,
		Field<String> nprefix,
		Field<String> id
	) {
		org.jooq.generatedDB.routines.StAsgml3 f = new org.jooq.generatedDB.routines.StAsgml3();
		f.setVersion(version);
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geography as a GML element.
	 */
	@Deprecated
	public static String stAsgml4(Configuration configuration, Object geog, Integer maxdecimaldigits, Integer options, String nprefix, String id) {
		org.jooq.generatedDB.routines.StAsgml4 f = new org.jooq.generatedDB.routines.StAsgml4();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geography as a GML element.
	 */
	@Deprecated
	public static Field<String> stAsgml4(Object geog, Integer maxdecimaldigits, Integer options, String nprefix, String id) {
		org.jooq.generatedDB.routines.StAsgml4 f = new org.jooq.generatedDB.routines.StAsgml4();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geography as a GML element.
	 */
	@Deprecated
	public static Field<String> stAsgml4(
		Field<Object> geog,
		Field<Integer> maxdecimaldigits,
		Field<Integer> options,
		Field<String> nprefix,
		Field<String> id
	) {
		org.jooq.generatedDB.routines.StAsgml4 f = new org.jooq.generatedDB.routines.StAsgml4();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Get the GML representation of a geometry
	 */
	public static String stAsgml5(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StAsgml5 f = new org.jooq.generatedDB.routines.StAsgml5();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the GML representation of a geometry
	 */
	public static Field<String> stAsgml5(String __1) {
		org.jooq.generatedDB.routines.StAsgml5 f = new org.jooq.generatedDB.routines.StAsgml5();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get the GML representation of a geometry
	 */
	public static Field<String> stAsgml5(Field<String> __1) {
		org.jooq.generatedDB.routines.StAsgml5 f = new org.jooq.generatedDB.routines.StAsgml5();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static String stAshexewkb1(Configuration configuration, Object __1) {
		org.jooq.generatedDB.routines.StAshexewkb1 f = new org.jooq.generatedDB.routines.StAshexewkb1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAshexewkb1(Object __1) {
		// A literal null argument resolves to the Field<Object> overload below, because
		// Field<Object> is more specific than Object.
		org.jooq.generatedDB.routines.StAshexewkb1 f = new org.jooq.generatedDB.routines.StAshexewkb1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAshexewkb1(Field<Object> __1) {
		org.jooq.generatedDB.routines.StAshexewkb1 f = new org.jooq.generatedDB.routines.StAshexewkb1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static String stAshexewkb2(Configuration configuration, Object __1, String __2) {
		// Two arguments are set here. The value overload binds both as parameters, so the String
		// is sent as data and never spliced into the SQL text.
		org.jooq.generatedDB.routines.StAshexewkb2 f = new org.jooq.generatedDB.routines.StAshexewkb2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAshexewkb2(Object __1, String __2) {
		org.jooq.generatedDB.routines.StAshexewkb2 f = new org.jooq.generatedDB.routines.StAshexewkb2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAshexewkb2(Field<Object> __1, Field<String> __2) {
		org.jooq.generatedDB.routines.StAshexewkb2 f = new org.jooq.generatedDB.routines.StAshexewkb2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	@Deprecated
	public static String stAskml1(Configuration configuration, Object geom, Integer maxdecimaldigits, String nprefix) {
		org.jooq.generatedDB.routines.StAskml1 f = new org.jooq.generatedDB.routines.StAskml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	@Deprecated
	public static Field<String> stAskml1(Object geom, Integer maxdecimaldigits, String nprefix) {
		org.jooq.generatedDB.routines.StAskml1 f = new org.jooq.generatedDB.routines.StAskml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	@Deprecated
	public static Field<String> stAskml1(Field<Object> geom, Field<Integer> maxdecimaldigits, Field<String> nprefix) {
		org.jooq.generatedDB.routines.StAskml1 f = new org.jooq.generatedDB.routines.StAskml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geography
	 */
	@Deprecated
	public static String stAskml2(Configuration configuration, Object geog, Integer maxdecimaldigits, String nprefix) {
		org.jooq.generatedDB.routines.StAskml2 f = new org.jooq.generatedDB.routines.StAskml2();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the KML representation of a geography
	 */
	@Deprecated
	public static Field<String> stAskml2(Object geog, Integer maxdecimaldigits, String nprefix) {
		org.jooq.generatedDB.routines.StAskml2 f = new org.jooq.generatedDB.routines.StAskml2();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geography
	 */
	@Deprecated
	public static Field<String> stAskml2(Field<Object> geog, Field<Integer> maxdecimaldigits, Field<String> nprefix) {
		org.jooq.generatedDB.routines.StAskml2 f = new org.jooq.generatedDB.routines.StAskml2();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	public static String stAskml3(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StAskml3 f = new org.jooq.generatedDB.routines.StAskml3();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	public static Field<String> stAskml3(String __1) {
		org.jooq.generatedDB.routines.StAskml3 f = new org.jooq.generatedDB.routines.StAskml3();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	public static Field<String> stAskml3(Field<String> __1) {
		org.jooq.generatedDB.routines.StAskml3 f = new org.jooq.generatedDB.routines.StAskml3();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return a Degrees, Minutes, Seconds representation of the given point
	 */
	@Deprecated
	public static String stAslatlontext(Configuration configuration, Object geom, String tmpl) {
		org.jooq.generatedDB.routines.StAslatlontext f = new org.jooq.generatedDB.routines.StAslatlontext();
		f.setGeom(geom);
		f.setTmpl(tmpl);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return a Degrees, Minutes, Seconds representation of the given point
	 */
	@Deprecated
	public static Field<String> stAslatlontext(Object geom, String tmpl) {
		org.jooq.generatedDB.routines.StAslatlontext f = new org.jooq.generatedDB.routines.StAslatlontext();
		f.setGeom(geom);
		f.setTmpl(tmpl);

		return f.asField();
	}

	/**
	 * Return a Degrees, Minutes, Seconds representation of the given point
	 */
	@Deprecated
	public static Field<String> stAslatlontext(Field<Object> geom, Field<String> tmpl) {
		org.jooq.generatedDB.routines.StAslatlontext f = new org.jooq.generatedDB.routines.StAslatlontext();
		f.setGeom(geom);
		f.setTmpl(tmpl);

		return f.asField();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt1(Object __1) {
		// No Configuration overload is offered for this aggregate. The result only exists when a
		// query groups rows and aggregates them with this function.
		org.jooq.generatedDB.routines.StAsmvt1 f = new org.jooq.generatedDB.routines.StAsmvt1();
		f.set__1(__1);

		// The returned AggregateFunction can be used in a select with GROUP BY, or refined with
		// jOOQ's filterWhere or over before use.
		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt1(Field<Object> __1) {
		// Overload choice is made at compile time. A Field<Object> argument selects this method,
		// but a Field typed with anything other than Object selects the Object overload above. The
		// same holds for every Object versus Field<Object> pair in this class.
		org.jooq.generatedDB.routines.StAsmvt1 f = new org.jooq.generatedDB.routines.StAsmvt1();
		f.set__1(__1);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt2(Object __1, String __2) {
		// Like the other aggregate wrappers, this only builds an expression. Each call returns an
		// independent function that can be used in a separate query.
		org.jooq.generatedDB.routines.StAsmvt2 f = new org.jooq.generatedDB.routines.StAsmvt2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt2(Field<Object> __1, Field<String> __2) {
		org.jooq.generatedDB.routines.StAsmvt2 f = new org.jooq.generatedDB.routines.StAsmvt2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt3(Object __1, String __2, Integer __3) {
		org.jooq.generatedDB.routines.StAsmvt3 f = new org.jooq.generatedDB.routines.StAsmvt3();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt3(Field<Object> __1, Field<String> __2, Field<Integer> __3) {
		org.jooq.generatedDB.routines.StAsmvt3 f = new org.jooq.generatedDB.routines.StAsmvt3();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt4(Object __1, String __2, Integer __3, String __4) {
		org.jooq.generatedDB.routines.StAsmvt4 f = new org.jooq.generatedDB.routines.StAsmvt4();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt4(Field<Object> __1, Field<String> __2, Field<Integer> __3, Field<String> __4) {
		org.jooq.generatedDB.routines.StAsmvt4 f = new org.jooq.generatedDB.routines.StAsmvt4();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt5(Object __1, String __2, Integer __3, String __4, String __5) {
		org.jooq.generatedDB.routines.StAsmvt5 f = new org.jooq.generatedDB.routines.StAsmvt5();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);
		f.set__5(__5);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt5(Field<Object> __1, Field<String> __2, Field<Integer> __3, Field<String> __4, Field<String> __5) {
		org.jooq.generatedDB.routines.StAsmvt5 f = new org.jooq.generatedDB.routines.StAsmvt5();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);
		f.set__5(__5);

		return f.asAggregateFunction();
	}

	/**
	 * Transform a geometry into the coordinate space of a MVT (Mapbox Vector Tile) tile
	 */
	@Deprecated
	public static Object stAsmvtgeom(Configuration configuration, Object geom, Object bounds, Integer extent, Integer buffer, Boolean clipGeom) {
		// The routine's result is typed Object here. Callers must cast or convert what
		// getReturnValue gives back themselves.
		org.jooq.generatedDB.routines.StAsmvtgeom f = new org.jooq.generatedDB.routines.StAsmvtgeom();
		f.setGeom(geom);
		f.setBounds(bounds);
		f.setExtent(extent);
		f.setBuffer(buffer);
		f.setClipGeom(clipGeom);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Transform a geometry into the coordinate space of a MVT (Mapbox Vector Tile) tile
	 */
	@Deprecated
	public static Field<Object> stAsmvtgeom(Object geom, Object bounds, Integer extent, Integer buffer, Boolean clipGeom) {
		// The resulting field is typed Field<Object>. Using it where a typed field is required
		// needs an explicit coerce or cast in the query.
		org.jooq.generatedDB.routines.StAsmvtgeom f = new org.jooq.generatedDB.routines.StAsmvtgeom();
		f.setGeom(geom);
		f.setBounds(bounds);
		f.setExtent(extent);
		f.setBuffer(buffer);
		f.setClipGeom(clipGeom);

		return f.asField();
	}

	/**
	 * Transform a geometry into the coordinate space of a MVT (Mapbox Vector Tile) tile
	 */
	@Deprecated
	public static Field<Object> stAsmvtgeom(
		Field<Object> geom,
		Field<Object> bounds,
		Field<Integer> extent,
		Field<Integer> buffer,
		Field<Boolean> clipGeom
	) {
		// Each argument may mix columns and constants only if all are Fields. There is no overload
		// that takes some plain values and some Fields.
		org.jooq.generatedDB.routines.StAsmvtgeom f = new org.jooq.generatedDB.routines.StAsmvtgeom();
		f.setGeom(geom);
		f.setBounds(bounds);
		f.setExtent(extent);
		f.setBuffer(buffer);
		f.setClipGeom(clipGeom);

		return f.asField();
	}

	/**
	 * Return the geometry as an SVG element.
	 */
	@Deprecated
	public static String stAssvg1(Configuration configuration, Object geom, Integer rel, Integer maxdecimaldigits) {
		// The execute overloads block until the database answers and run outside any query.
		// Calling one per row issues one round trip per row, while the Field overloads evaluate
		// inside a single query.
		org.jooq.generatedDB.routines.StAssvg1 f = new org.jooq.generatedDB.routines.StAssvg1();
		f.setGeom(geom);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geometry as an SVG element.
	 */
	@Deprecated
	public static Field<String> stAssvg1(Object geom, Integer rel, Integer maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg1 f = new org.jooq.generatedDB.routines.StAssvg1();
		f.setGeom(geom);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		return f.asField();
	}

	/**
	 * Return the geometry as an SVG element.
	 */
	@Deprecated
	public static Field<String> stAssvg1(Field<Object> geom, Field<Integer> rel, Field<Integer> maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg1 f = new org.jooq.generatedDB.routines.StAssvg1();
		f.setGeom(geom);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		return f.asField();
	}

	/**
	 * Return the geography as an SVG element.
	 */
	@Deprecated
	public static String stAssvg2(Configuration configuration, Object geog, Integer rel, Integer maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg2 f = new org.jooq.generatedDB.routines.StAssvg2();
		f.setGeog(geog);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geography as an SVG element.
	 */
	@Deprecated
	public static Field<String> stAssvg2(Object geog, Integer rel, Integer maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg2 f = new org.jooq.generatedDB.routines.StAssvg2();
		f.setGeog(geog);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		return f.asField();
	}

	/**
	 * Return the geography as an SVG element.
	 */
	@Deprecated
	public static Field<String> stAssvg2(Field<Object> geog, Field<Integer> rel, Field<Integer> maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg2 f = new org.jooq.generatedDB.routines.StAssvg2();
		f.setGeog(geog);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		return f.asField();
	}

	/**
	 * Get the SVG representation of a geometry
	 */
	public static String stAssvg3(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StAssvg3 f = new org.jooq.generatedDB.routines.StAssvg3();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the SVG representation of a geometry
	 */
	public static Field<String> stAssvg3(String __1) {
		org.jooq.generatedDB.routines.StAssvg3 f = new org.jooq.generatedDB.routines.StAssvg3();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get the SVG representation of a geometry
	 */
	public static Field<String> stAssvg3(Field<String> __1) {
		org.jooq.generatedDB.routines.StAssvg3 f = new org.jooq.generatedDB.routines.StAssvg3();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry/geography without SRID metadata.
	 */
	@Deprecated
	public static String stAstext1(Configuration configuration, Object __1) {
		org.jooq.generatedDB.routines.StAstext1 f = new org.jooq.generatedDB.routines.StAstext1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry/geography without SRID metadata.
	 */
	@Deprecated
	public static Field<String> stAstext1(Object __1) {
		org.jooq.generatedDB.routines.StAstext1 f = new org.jooq.generatedDB.routines.StAstext1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry/geography without SRID metadata.
	 */
	@Deprecated
	public static Field<String> stAstext1(Field<Object> __1) {
		org.jooq.generatedDB.routines.StAstext1 f = new org.jooq.generatedDB.routines.StAstext1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry.
	 */
	@Deprecated
	public static String stAstext2(Configuration configuration, Object __1, Integer __2) {
		org.jooq.generatedDB.routines.StAstext2 f = new org.jooq.generatedDB.routines.StAstext2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAstext2(Object __1, Integer __2) {
		org.jooq.generatedDB.routines.StAstext2 f = new org.jooq.generatedDB.routines.StAstext2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAstext2(Field<Object> __1, Field<Integer> __2) {
		org.jooq.generatedDB.routines.StAstext2 f = new org.jooq.generatedDB.routines.StAstext2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}
}
