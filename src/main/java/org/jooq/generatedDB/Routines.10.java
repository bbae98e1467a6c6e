package org.jooq.generatedDB;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.PostgisLiblwgeomVersion;
import org.jooq.generatedDB.routines.PostgisLibprotobufVersion;
import org.jooq.generatedDB.routines.PostgisLibxmlVersion;
import org.jooq.generatedDB.routines.PostgisNoop;
import org.jooq.generatedDB.routines.PostgisProjVersion;
import org.jooq.generatedDB.routines.PostgisScriptsBuildDate;
import org.jooq.generatedDB.routines.PostgisScriptsInstalled;
import org.jooq.generatedDB.routines.PostgisScriptsReleased;
import org.jooq.generatedDB.routines.PostgisSvnVersion;
import org.jooq.generatedDB.routines.PostgisTransformGeometry;
import org.jooq.generatedDB.routines.PostgisTypeName;
import org.jooq.generatedDB.routines.PostgisTypmodDims;
import org.jooq.generatedDB.routines.PostgisTypmodSrid;
import org.jooq.generatedDB.routines.PostgisTypmodType;
import org.jooq.generatedDB.routines.PostgisVersion;
import org.jooq.generatedDB.routines.PostgisWagyuVersion;
import org.jooq.generatedDB.routines.SpheroidIn;
import org.jooq.generatedDB.routines.SpheroidOut;
import org.jooq.generatedDB.routines.StAddmeasure;
import org.jooq.generatedDB.routines.St_3dclosestpoint;
import org.jooq.generatedDB.routines.St_3ddfullywithin;
import org.jooq.generatedDB.routines.St_3ddistance;
import org.jooq.generatedDB.routines.St_3ddwithin;
import org.jooq.generatedDB.routines.St_3dextent;
import org.jooq.generatedDB.routines.St_3dintersects;
import org.jooq.generatedDB.routines.St_3dlength;
import org.jooq.generatedDB.routines.St_3dlineinterpolatepoint;
import org.jooq.generatedDB.routines.St_3dlongestline;
import org.jooq.generatedDB.routines.St_3dmakebox;
import org.jooq.generatedDB.routines.St_3dmaxdistance;
import org.jooq.generatedDB.routines.St_3dperimeter;
import org.jooq.generatedDB.routines.St_3dshortestline;

/**
 * Convenience access to stored procedures and functions
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	/**
	 * Call <code>postgis_liblwgeom_version</code>
	 */
	public static String postgisLiblwgeomVersion(Configuration configuration) {
		// A new routine object is built on every call because it holds both the bound arguments
		// and, after execution, the result. Sharing one across calls or threads would let one
		// caller's arguments or result overwrite another's.
		PostgisLiblwgeomVersion f = new PostgisLiblwgeomVersion();

		// This runs the function immediately, in its own round trip, on the connection the
		// configuration supplies. A database error is thrown here, before any return value exists.
		f.execute(configuration);
		// Read this only after execute. A SQL NULL result comes back as a Java null, so the String
		// is not guaranteed to be non-null.
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_liblwgeom_version</code> as a field.
	 */
	public static Field<String> postgisLiblwgeomVersion() {
		// No database access happens here; the routine is only wrapped as an expression.
		PostgisLiblwgeomVersion f = new PostgisLiblwgeomVersion();

		// The database evaluates the returned field whenever the enclosing query runs. It can
		// therefore be selected next to other columns in one statement instead of costing a
		// separate call.
		return f.asField();
	}

	/**
	 * Call <code>postgis_libprotobuf_version</code>
	 */
	public static String postgisLibprotobufVersion(Configuration configuration) {
		// The Configuration overload and the field overload build the routine the same way; only
		// the final step differs, executing now versus returning an expression.
		PostgisLibprotobufVersion f = new PostgisLibprotobufVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_libprotobuf_version</code> as a field.
	 */
	public static Field<String> postgisLibprotobufVersion() {
		PostgisLibprotobufVersion f = new PostgisLibprotobufVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_libxml_version</code>
	 */
	public static String postgisLibxmlVersion(Configuration configuration) {
		PostgisLibxmlVersion f = new PostgisLibxmlVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_libxml_version</code> as a field.
	 */
	public static Field<String> postgisLibxmlVersion() {
		PostgisLibxmlVersion f = new PostgisLibxmlVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_noop</code>
	 */
	@Deprecated
	public static Object postgisNoop(Configuration configuration, Object __1) {
		// Every routine in this class whose signature uses Object is marked deprecated, and no
		// other is. With Object, the compiler cannot check that an argument matches the database
		// type.
		PostgisNoop f = new PostgisNoop();
		// The Object overload binds the argument as a plain value, fixed when the statement is
		// built.
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_noop</code> as a field.
	 */
	@Deprecated
	public static Field<Object> postgisNoop(Object __1) {
		// A bare null literal never reaches this overload. Java resolves postgisNoop(null) to the
		// Field variant below as the more specific type, so a null value must be cast to Object to
		// land here.
		PostgisNoop f = new PostgisNoop();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>postgis_noop</code> as a field.
	 */
	@Deprecated
	public static Field<Object> postgisNoop(Field<Object> __1) {
		PostgisNoop f = new PostgisNoop();
		// The Field overload takes an expression, so the argument can be a column or another
		// function call that the database resolves per row.
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>postgis_proj_version</code>
	 */
	public static String postgisProjVersion(Configuration configuration) {
		PostgisProjVersion f = new PostgisProjVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_proj_version</code> as a field.
	 */
	public static Field<String> postgisProjVersion() {
		PostgisProjVersion f = new PostgisProjVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_scripts_build_date</code>
	 */
	public static String postgisScriptsBuildDate(Configuration configuration) {
		PostgisScriptsBuildDate f = new PostgisScriptsBuildDate();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_scripts_build_date</code> as a field.
	 */
	public static Field<String> postgisScriptsBuildDate() {
		PostgisScriptsBuildDate f = new PostgisScriptsBuildDate();

		return f.asField();
	}

	/**
	 * Call <code>postgis_scripts_installed</code>
	 */
	public static String postgisScriptsInstalled(Configuration configuration) {
		PostgisScriptsInstalled f = new PostgisScriptsInstalled();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_scripts_installed</code> as a field.
	 */
	public static Field<String> postgisScriptsInstalled() {
		PostgisScriptsInstalled f = new PostgisScriptsInstalled();

		return f.asField();
	}

	/**
	 * Call <code>postgis_scripts_released</code>
	 */
	public static String postgisScriptsReleased(Configuration configuration) {
		PostgisScriptsReleased f = new PostgisScriptsReleased();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_scripts_released</code> as a field.
	 */
	public static Field<String> postgisScriptsReleased() {
		PostgisScriptsReleased f = new PostgisScriptsReleased();

		return f.asField();
	}

	/**
	 * Call <code>postgis_svn_version</code>
	 */
	public static String postgisSvnVersion(Configuration configuration) {
		PostgisSvnVersion f = new PostgisSvnVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_svn_version</code> as a field.
	 */
	public static Field<String> postgisSvnVersion() {
		PostgisSvnVersion f = new PostgisSvnVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_transform_geometry</code>
	 */
	@Deprecated
	public static Object postgisTransformGeometry(Configuration configuration, Object geom, String __2,
			String __3, Integer __4) {
		// All arguments are set before execute, which sends whatever the routine holds at that
		// moment. The order of these setters does not matter, because each targets its own named
		// parameter.
		PostgisTransformGeometry f = new PostgisTransformGeometry();
		f.setGeom(geom);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_transform_geometry</code> as a field.
	 */
	@Deprecated
	public static Field<Object> postgisTransformGeometry(Object geom, String __2, String __3, Integer __4) {
		// The two overloads are either all values or all fields, so a single call cannot mix them.
		// To combine a column with a constant, use the Field overload and pass the constant as a
		// field as well.
		PostgisTransformGeometry f = new PostgisTransformGeometry();
		f.setGeom(geom);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		return f.asField();
	}

	/**
	 * Get <code>postgis_transform_geometry</code> as a field.
	 */
	@Deprecated
	public static Field<Object> postgisTransformGeometry(Field<Object> geom, Field<String> __2,
			Field<String> __3, Field<Integer> __4) {
		PostgisTransformGeometry f = new PostgisTransformGeometry();
		f.setGeom(geom);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		return f.asField();
	}

	/**
	 * Call <code>postgis_type_name</code>
	 */
	public static String postgisTypeName(Configuration configuration, String geomname, Integer coordDimension,
			Boolean useNewName) {
		PostgisTypeName f = new PostgisTypeName();
		// The three arguments are boxed types, so null compiles for each of them. What the
		// database does with a NULL argument is decided by the function itself, not here.
		f.setGeomname(geomname);
		f.setCoordDimension(coordDimension);
		f.setUseNewName(useNewName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_type_name</code> as a field.
	 */
	public static Field<String> postgisTypeName(String geomname, Integer coordDimension, Boolean useNewName) {
		PostgisTypeName f = new PostgisTypeName();
		f.setGeomname(geomname);
		f.setCoordDimension(coordDimension);
		f.setUseNewName(useNewName);

		return f.asField();
	}

	/**
	 * Get <code>postgis_type_name</code> as a field.
	 */
	public static Field<String> postgisTypeName(Field<String> geomname, Field<Integer> coordDimension,
			Field<Boolean> useNewName) {
		PostgisTypeName f = new PostgisTypeName();
		f.setGeomname(geomname);
		f.setCoordDimension(coordDimension);
		f.setUseNewName(useNewName);

		return f.asField();
	}

	/**
	 * Call <code>postgis_typmod_dims</code>
	 */
	public static Integer postgisTypmodDims(Configuration configuration, Integer __1) {
		PostgisTypmodDims f = new PostgisTypmodDims();
		f.set__1(__1);

		f.execute(configuration);
		// The boxed Integer is null when the function yields SQL NULL. Unboxing it into an int at
		// the call site would then throw NullPointerException.
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_typmod_dims</code> as a field.
	 */
	public static Field<Integer> postgisTypmodDims(Integer __1) {
		PostgisTypmodDims f = new PostgisTypmodDims();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>postgis_typmod_dims</code> as a field.
	 */
	public static Field<Integer> postgisTypmodDims(Field<Integer> __1) {
		PostgisTypmodDims f = new PostgisTypmodDims();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>postgis_typmod_srid</code>
	 */
	public static Integer postgisTypmodSrid(Configuration configuration, Integer __1) {
		PostgisTypmodSrid f = new PostgisTypmodSrid();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_typmod_srid</code> as a field.
	 */
	public static Field<Integer> postgisTypmodSrid(Integer __1) {
		PostgisTypmodSrid f = new PostgisTypmodSrid();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>postgis_typmod_srid</code> as a field.
	 */
	public static Field<Integer> postgisTypmodSrid(Field<Integer> __1) {
		PostgisTypmodSrid f = new PostgisTypmodSrid();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>postgis_typmod_type</code>
	 */
	public static String postgisTypmodType(Configuration configuration, Integer __1) {
		PostgisTypmodType f = new PostgisTypmodType();
		f.set__1(__1);

		f.execute(configuration);
		// The result is text even though the argument is an Integer; the conversion happens in the
		// database.
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_typmod_type</code> as a field.
	 */
	public static Field<String> postgisTypmodType(Integer __1) {
		PostgisTypmodType f = new PostgisTypmodType();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>postgis_typmod_type</code> as a field.
	 */
	public static Field<String> postgisTypmodType(Field<Integer> __1) {
		PostgisTypmodType f = new PostgisTypmodType();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>postgis_version</code>
	 */
	public static String postgisVersion(Configuration configuration) {
		// With no arguments to bind, this reduces to creating, executing and reading the routine.
		PostgisVersion f = new PostgisVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_version</code> as a field.
	 */
	public static Field<String> postgisVersion() {
		PostgisVersion f = new PostgisVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_wagyu_version</code>
	 */
	public static String postgisWagyuVersion(Configuration configuration) {
		PostgisWagyuVersion f = new PostgisWagyuVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_wagyu_version</code> as a field.
	 */
	public static Field<String> postgisWagyuVersion() {
		PostgisWagyuVersion f = new PostgisWagyuVersion();

		return f.asField();
	}

	/**
	 * Call <code>spheroid_in</code>
	 */
	@Deprecated
	public static Object spheroidIn(Configuration configuration, Object __1) {
		SpheroidIn f = new SpheroidIn();
		f.set__1(__1);

		f.execute(configuration);
		// The declared result is Object, so this signature does not fix its runtime Java type.
		// Callers must check or cast it before use.
		return f.getReturnValue();
	}

	/**
	 * Get <code>spheroid_in</code> as a field.
	 */
	@Deprecated
	public static Field<Object> spheroidIn(Object __1) {
		SpheroidIn f = new SpheroidIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>spheroid_in</code> as a field.
	 */
	@Deprecated
	public static Field<Object> spheroidIn(Field<Object> __1) {
		SpheroidIn f = new SpheroidIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>spheroid_out</code>
	 */
	@Deprecated
	public static Object spheroidOut(Configuration configuration, Object __1) {
		SpheroidOut f = new SpheroidOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>spheroid_out</code> as a field.
	 */
	@Deprecated
	public static Field<Object> spheroidOut(Object __1) {
		SpheroidOut f = new SpheroidOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>spheroid_out</code> as a field.
	 */
	@Deprecated
	public static Field<Object> spheroidOut(Field<Object> __1) {
		SpheroidOut f = new SpheroidOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_3dclosestpoint</code>
	 */
	@Deprecated
	public static Object st_3dclosestpoint(Configuration configuration, Object geom1, Object geom2) {
		// Both geometry arguments are Object, so swapping geom1 and geom2 compiles without
		// complaint. Each setter targets its own parameter, so the order the caller passes them in
		// is what reaches the database.
		St_3dclosestpoint f = new St_3dclosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dclosestpoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dclosestpoint(Object geom1, Object geom2) {
		St_3dclosestpoint f = new St_3dclosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dclosestpoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dclosestpoint(Field<Object> geom1, Field<Object> geom2) {
		St_3dclosestpoint f = new St_3dclosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3ddfullywithin</code>
	 */
	@Deprecated
	public static Boolean st_3ddfullywithin(Configuration configuration, Object geom1, Object geom2,
			Double __3) {
		St_3ddfullywithin f = new St_3ddfullywithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		f.execute(configuration);
		// The Boolean may be null when the database returns NULL. Testing it with
		// Boolean.TRUE.equals avoids the NullPointerException that unboxing it in a condition
		// would raise.
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3ddfullywithin</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3ddfullywithin(Object geom1, Object geom2, Double __3) {
		St_3ddfullywithin f = new St_3ddfullywithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get <code>st_3ddfullywithin</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3ddfullywithin(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
		St_3ddfullywithin f = new St_3ddfullywithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Call <code>st_3ddistance</code>
	 */
	@Deprecated
	public static Double st_3ddistance(Configuration configuration, Object geom1, Object geom2) {
		St_3ddistance f = new St_3ddistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		// A null Double means SQL NULL came back, not a distance of zero. Keep the two apart when
		// comparing results.
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3ddistance</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3ddistance(Object geom1, Object geom2) {
		St_3ddistance f = new St_3ddistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3ddistance</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3ddistance(Field<Object> geom1, Field<Object> geom2) {
		St_3ddistance f = new St_3ddistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3ddwithin</code>
	 */
	@Deprecated
	public static Boolean st_3ddwithin(Configuration configuration, Object geom1, Object geom2, Double __3) {
		St_3ddwithin f = new St_3ddwithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3ddwithin</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3ddwithin(Object geom1, Object geom2, Double __3) {
		St_3ddwithin f = new St_3ddwithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get <code>st_3ddwithin</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3ddwithin(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
		St_3ddwithin f = new St_3ddwithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get <code>st_3dextent</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object> st_3dextent(Object __1) {
		// This routine has no Configuration overload because, as an aggregate, it can only be used
		// inside a query, where it combines its argument across the rows of each group.
		St_3dextent f = new St_3dextent();
		f.set__1(__1);

		// It is returned as an aggregate function rather than a plain field so callers can attach
		// aggregate-only clauses such as FILTER or OVER.
		return f.asAggregateFunction();
	}

	/**
	 * Get <code>st_3dextent</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object> st_3dextent(Field<Object> __1) {
		St_3dextent f = new St_3dextent();
		// A Field argument feeds the aggregate one value per row from that column or expression,
		// while the Object overload above feeds the same bound value to every row.
		f.set__1(__1);

		return f.asAggregateFunction();
	}

	/**
	 * Call <code>st_3dintersects</code>
	 */
	@Deprecated
	public static Boolean st_3dintersects(Configuration configuration, Object geom1, Object geom2) {
		St_3dintersects f = new St_3dintersects();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dintersects</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3dintersects(Object geom1, Object geom2) {
		St_3dintersects f = new St_3dintersects();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dintersects</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3dintersects(Field<Object> geom1, Field<Object> geom2) {
		St_3dintersects f = new St_3dintersects();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dlength</code>
	 */
	@Deprecated
	public static Double st_3dlength(Configuration configuration, Object __1) {
		St_3dlength f = new St_3dlength();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dlength</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dlength(Object __1) {
		St_3dlength f = new St_3dlength();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_3dlength</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dlength(Field<Object> __1) {
		St_3dlength f = new St_3dlength();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_3dlineinterpolatepoint</code>
	 */
	@Deprecated
	public static Object st_3dlineinterpolatepoint(Configuration configuration, Object __1, Double __2) {
		// The geometry argument is Object but the second is a Double, so only the second gets a
		// compile-time type check.
		St_3dlineinterpolatepoint f = new St_3dlineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dlineinterpolatepoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dlineinterpolatepoint(Object __1, Double __2) {
		St_3dlineinterpolatepoint f = new St_3dlineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dlineinterpolatepoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dlineinterpolatepoint(Field<Object> __1, Field<Double> __2) {
		St_3dlineinterpolatepoint f = new St_3dlineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dlongestline</code>
	 */
	@Deprecated
	public static Object st_3dlongestline(Configuration configuration, Object geom1, Object geom2) {
		St_3dlongestline f = new St_3dlongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dlongestline</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dlongestline(Object geom1, Object geom2) {
		St_3dlongestline f = new St_3dlongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dlongestline</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dlongestline(Field<Object> geom1, Field<Object> geom2) {
		St_3dlongestline f = new St_3dlongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dmakebox</code>
	 */
	@Deprecated
	public static Object st_3dmakebox(Configuration configuration, Object geom1, Object geom2) {
		St_3dmakebox f = new St_3dmakebox();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dmakebox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dmakebox(Object geom1, Object geom2) {
		St_3dmakebox f = new St_3dmakebox();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dmakebox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dmakebox(Field<Object> geom1, Field<Object> geom2) {
		St_3dmakebox f = new St_3dmakebox();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dmaxdistance</code>
	 */
	@Deprecated
	public static Double st_3dmaxdistance(Configuration configuration, Object geom1, Object geom2) {
		St_3dmaxdistance f = new St_3dmaxdistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dmaxdistance</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dmaxdistance(Object geom1, Object geom2) {
		St_3dmaxdistance f = new St_3dmaxdistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dmaxdistance</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dmaxdistance(Field<Object> geom1, Field<Object> geom2) {
		St_3dmaxdistance f = new St_3dmaxdistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dperimeter</code>
	 */
	@Deprecated
	public static Double st_3dperimeter(Configuration configuration, Object __1) {
		St_3dperimeter f = new St_3dperimeter();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dperimeter</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dperimeter(Object __1) {
		St_3dperimeter f = new St_3dperimeter();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_3dperimeter</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dperimeter(Field<Object> __1) {
		St_3dperimeter f = new St_3dperimeter();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_3dshortestline</code>
	 */
	@Deprecated
	public static Object st_3dshortestline(Configuration configuration, Object geom1, Object geom2) {
		St_3dshortestline f = new St_3dshortestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dshortestline</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dshortestline(Object geom1, Object geom2) {
		St_3dshortestline f = new St_3dshortestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dshortestline</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dshortestline(Field<Object> geom1, Field<Object> geom2) {
		St_3dshortestline f = new St_3dshortestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call the addmeasure routine.
	 */
	@Deprecated
	public static Object stAddmeasure(Configuration configuration, Object __1, Double __2, Double __3) {
		// The routine holds all three arguments before execute sends them in a single call. An
		// argument that is never set is not filled in by this method.
		StAddmeasure f = new StAddmeasure();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the addmeasure routine as a field.
	 */
	@Deprecated
	public static Field<Object> stAddmeasure(Object __1, Double __2, Double __3) {
		StAddmeasure f = new StAddmeasure();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get the addmeasure routine as a field.
	 */
	@Deprecated
	public static Field<Object> stAddmeasure(Field<Object> __1, Field<Double> __2, Field<Double> __3) {
		// As with the other field overloads, nothing is evaluated until a query containing the
		// returned field is executed.
		StAddmeasure f = new StAddmeasure();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}
}
