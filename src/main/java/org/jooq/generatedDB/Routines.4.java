package org.jooq.generatedDB;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.Dropgeometrytable3;
import org.jooq.generatedDB.routines.Enablelongtransactions;
import org.jooq.generatedDB.routines.Equals;
import org.jooq.generatedDB.routines.FindSrid;
import org.jooq.generatedDB.routines.GeogBrinInclusionAddValue;
import org.jooq.generatedDB.routines.Geography1;
import org.jooq.generatedDB.routines.Geography2;
import org.jooq.generatedDB.routines.Geography3;
import org.jooq.generatedDB.routines.GeographyAnalyze;
import org.jooq.generatedDB.routines.GeographyCmp;
import org.jooq.generatedDB.routines.GeographyDistanceKnn;
import org.jooq.generatedDB.routines.GeographyEq;
import org.jooq.generatedDB.routines.GeographyGe;
import org.jooq.generatedDB.routines.GeographyGistCompress;
import org.jooq.generatedDB.routines.GeographyGistConsistent;
import org.jooq.generatedDB.routines.GeographyGistDecompress;
import org.jooq.generatedDB.routines.GeographyGistDistance;
import org.jooq.generatedDB.routines.GeographyGistPenalty;
import org.jooq.generatedDB.routines.GeographyGistPicksplit;
import org.jooq.generatedDB.routines.GeographyGistSame;
import org.jooq.generatedDB.routines.GeographyGistUnion;
import org.jooq.generatedDB.routines.GeographyGt;
import org.jooq.generatedDB.routines.GeographyIn;
import org.jooq.generatedDB.routines.GeographyLe;
import org.jooq.generatedDB.routines.GeographyLt;
import org.jooq.generatedDB.routines.GeographyOut;
import org.jooq.generatedDB.routines.GeographyOverlaps;
import org.jooq.generatedDB.routines.GeographyRecv;

/**
 * Convenience access to stored procedures and functions.
 */
public class Routines {

	/**
	 * Get the <code>Dropgeometrytable3</code> routine as a field.
	 */
	public static org.jooq.Field<String> dropgeometrytable3(String tableName) {
		// A fresh routine object is built for each call because the setters change state on the
		// instance. Reusing one across callers would let parameter values from one call leak into
		// another.
		Dropgeometrytable3 f = new Dropgeometrytable3();
		// A bare null cannot reach this method. dropgeometrytable3(null) is ambiguous between the
		// String and Field<String> overloads and fails to compile, so callers must cast to pick
		// one.
		f.setTableName(tableName);

		// Nothing runs here. The returned field embeds the call with tableName bound to it, and
		// the database evaluates it only when an enclosing query executes.
		return f.asField();
	}

	/**
	 * Get the <code>Dropgeometrytable3</code> routine as a field.
	 */
	public static org.jooq.Field<String> dropgeometrytable3(org.jooq.Field<String> tableName) {
		// This overload takes an expression instead of a value, so the table name can come from a
		// column or another function in the same query.
		Dropgeometrytable3 f = new Dropgeometrytable3();
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Call the <code>Enablelongtransactions</code> routine.
	 */
	public static String enablelongtransactions(Configuration configuration) {
		// The routine is created without a configuration. The one later passed to execute decides
		// which connection and dialect run it.
		Enablelongtransactions f = new Enablelongtransactions();
		// All setters have to run before this line, because execute sends the parameter values the
		// instance holds at that moment. Reordering them after it would send stale or unset
		// values.
		f.execute(configuration);

		// Read this only after execute. The result is boxed, so a SQL NULL comes back as null, and
		// unboxing it without a check throws NullPointerException.
		return f.getReturnValue();
	}

	/**
	 * Get the <code>Enablelongtransactions</code> routine as a field.
	 */
	public static org.jooq.Field<String> enablelongtransactions() {
		// The no-argument form runs once for each evaluation by the enclosing query, not once at
		// this point.
		Enablelongtransactions f = new Enablelongtransactions();

		return f.asField();
	}

	/**
	 * Call the <code>Equals</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean equals(Configuration configuration, Object geom1, Object geom2) {
		// This static equals has three parameters, so it neither overrides nor clashes with the
		// instance Object.equals inherited by Routines.
		Equals f = new Equals();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		// geom1 and geom2 are set before execute for the same reason as elsewhere: execute sends
		// only what is already set.
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>Equals</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> equals(Object geom1, Object geom2) {
		// Because Field<Object> is a subtype of Object, a call like equals(null, null) does not
		// reach this overload. Java picks the more specific Field<Object> version below instead,
		// so a null must be cast to Object to land here.
		Equals f = new Equals();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get the <code>Equals</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> equals(org.jooq.Field<Object> geom1, org.jooq.Field<Object> geom2) {
		// Only arguments typed exactly Field<Object> resolve to this overload. A Field with any
		// other type argument is not a Field<Object>, so it falls back to the Object overload
		// above and goes through the same setters as a plain value.
		Equals f = new Equals();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call the <code>FindSrid</code> routine.
	 */
	public static Integer findSrid(Configuration configuration, String arg1, String arg2, String arg3) {
		// The three arguments map positionally to set__1, set__2 and set__3. Swapping two String
		// arguments at the call site still compiles, so argument order is checked nowhere here.
		FindSrid f = new FindSrid();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		// execute runs the function once against the configuration's connection. A database error
		// surfaces from this call as a jOOQ DataAccessException, before getReturnValue is reached.
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>FindSrid</code> routine as a field.
	 */
	public static org.jooq.Field<Integer> findSrid(String arg1, String arg2, String arg3) {
		// findSrid(null, null, null) is ambiguous between this overload and the Field one. Casting
		// a single argument to String is enough to select this one.
		FindSrid f = new FindSrid();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>FindSrid</code> routine as a field.
	 */
	public static org.jooq.Field<Integer> findSrid(org.jooq.Field<String> arg1, org.jooq.Field<String> arg2, org.jooq.Field<String> arg3) {
		// Values and fields cannot be mixed across these overloads: either all three arguments are
		// fields or none are. Wrap a constant in DSL.val to combine it with column expressions.
		FindSrid f = new FindSrid();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeogBrinInclusionAddValue</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geogBrinInclusionAddValue(Configuration configuration, Object arg1, Object arg2, Object arg3, Object arg4) {
		// With four Object parameters the compiler checks nothing about the arguments. Any
		// mismatch with what the database expects surfaces only at execution, never at compile
		// time.
		GeogBrinInclusionAddValue f = new GeogBrinInclusionAddValue();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.set__4(arg4);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeogBrinInclusionAddValue</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geogBrinInclusionAddValue(Object arg1, Object arg2, Object arg3, Object arg4) {
		GeogBrinInclusionAddValue f = new GeogBrinInclusionAddValue();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.set__4(arg4);

		return f.asField();
	}

	/**
	 * Get the <code>GeogBrinInclusionAddValue</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geogBrinInclusionAddValue(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Object> arg3, org.jooq.Field<Object> arg4) {
		GeogBrinInclusionAddValue f = new GeogBrinInclusionAddValue();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.set__4(arg4);

		return f.asField();
	}

	/**
	 * Call the <code>Geography1</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geography1(Configuration configuration, Object arg1, Integer arg2, Boolean arg3) {
		// arg2 and arg3 are boxed Integer and Boolean. Each accepts null, which is bound as SQL
		// NULL rather than as a default such as 0 or false.
		Geography1 f = new Geography1();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>Geography1</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography1(Object arg1, Integer arg2, Boolean arg3) {
		// geography1(null, null, null) does not compile. The Field overload is more specific for
		// arg1 but not for arg2 or arg3, so neither overload wins. Casting any one argument
		// settles it.
		Geography1 f = new Geography1();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>Geography1</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography1(org.jooq.Field<Object> arg1, org.jooq.Field<Integer> arg2, org.jooq.Field<Boolean> arg3) {
		Geography1 f = new Geography1();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>Geography2</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geography2(Configuration configuration, byte[] arg1) {
		Geography2 f = new Geography2();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>Geography2</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography2(byte[] arg1) {
		Geography2 f = new Geography2();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>Geography2</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography2(org.jooq.Field<byte[]> arg1) {
		// geography2(null) is ambiguous between byte[] and Field<byte[]>, so a cast must pick the
		// overload.
		Geography2 f = new Geography2();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>Geography3</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geography3(Configuration configuration, Object arg1) {
		Geography3 f = new Geography3();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>Geography3</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography3(Object arg1) {
		Geography3 f = new Geography3();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>Geography3</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography3(org.jooq.Field<Object> arg1) {
		Geography3 f = new Geography3();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyAnalyze</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyAnalyze(Configuration configuration, Object arg1) {
		GeographyAnalyze f = new GeographyAnalyze();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyAnalyze</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyAnalyze(Object arg1) {
		GeographyAnalyze f = new GeographyAnalyze();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyAnalyze</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyAnalyze(org.jooq.Field<Object> arg1) {
		GeographyAnalyze f = new GeographyAnalyze();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyCmp</code> routine.
	 */
	@java.lang.Deprecated
	public static Integer geographyCmp(Configuration configuration, Object arg1, Object arg2) {
		GeographyCmp f = new GeographyCmp();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		// The result is a boxed Integer. Comparing two such results with == compares references,
		// which only happens to match inside the cached range -128 to 127. For example, 1 == 1
		// holds but 200 == 200 may not, so use equals or intValue.
		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyCmp</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Integer> geographyCmp(Object arg1, Object arg2) {
		GeographyCmp f = new GeographyCmp();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyCmp</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Integer> geographyCmp(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyCmp f = new GeographyCmp();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyDistanceKnn</code> routine.
	 */
	@java.lang.Deprecated
	public static Double geographyDistanceKnn(Configuration configuration, Object arg1, Object arg2) {
		GeographyDistanceKnn f = new GeographyDistanceKnn();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		// A boxed Double can be null. Check it before unboxing into a double in arithmetic.
		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyDistanceKnn</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Double> geographyDistanceKnn(Object arg1, Object arg2) {
		GeographyDistanceKnn f = new GeographyDistanceKnn();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyDistanceKnn</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Double> geographyDistanceKnn(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyDistanceKnn f = new GeographyDistanceKnn();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyEq</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyEq(Configuration configuration, Object arg1, Object arg2) {
		GeographyEq f = new GeographyEq();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyEq</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyEq(Object arg1, Object arg2) {
		GeographyEq f = new GeographyEq();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyEq</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyEq(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyEq f = new GeographyEq();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGe</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyGe(Configuration configuration, Object arg1, Object arg2) {
		GeographyGe f = new GeographyGe();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGe</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGe(Object arg1, Object arg2) {
		GeographyGe f = new GeographyGe();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGe</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGe(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyGe f = new GeographyGe();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistCompress</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistCompress(Configuration configuration, Object arg1) {
		GeographyGistCompress f = new GeographyGistCompress();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistCompress</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistCompress(Object arg1) {
		GeographyGistCompress f = new GeographyGistCompress();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistCompress</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistCompress(org.jooq.Field<Object> arg1) {
		GeographyGistCompress f = new GeographyGistCompress();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistConsistent</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyGistConsistent(Configuration configuration, Object arg1, Object arg2, Integer arg3) {
		GeographyGistConsistent f = new GeographyGistConsistent();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistConsistent</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGistConsistent(Object arg1, Object arg2, Integer arg3) {
		GeographyGistConsistent f = new GeographyGistConsistent();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistConsistent</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGistConsistent(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Integer> arg3) {
		GeographyGistConsistent f = new GeographyGistConsistent();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistDecompress</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistDecompress(Configuration configuration, Object arg1) {
		GeographyGistDecompress f = new GeographyGistDecompress();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistDecompress</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistDecompress(Object arg1) {
		GeographyGistDecompress f = new GeographyGistDecompress();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistDecompress</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistDecompress(org.jooq.Field<Object> arg1) {
		GeographyGistDecompress f = new GeographyGistDecompress();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistDistance</code> routine.
	 */
	@java.lang.Deprecated
	public static Double geographyGistDistance(Configuration configuration, Object arg1, Object arg2, Integer arg3) {
		GeographyGistDistance f = new GeographyGistDistance();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistDistance</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Double> geographyGistDistance(Object arg1, Object arg2, Integer arg3) {
		GeographyGistDistance f = new GeographyGistDistance();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistDistance</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Double> geographyGistDistance(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Integer> arg3) {
		GeographyGistDistance f = new GeographyGistDistance();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistPenalty</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistPenalty(Configuration configuration, Object arg1, Object arg2, Object arg3) {
		GeographyGistPenalty f = new GeographyGistPenalty();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistPenalty</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistPenalty(Object arg1, Object arg2, Object arg3) {
		GeographyGistPenalty f = new GeographyGistPenalty();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistPenalty</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistPenalty(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Object> arg3) {
		GeographyGistPenalty f = new GeographyGistPenalty();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistPicksplit</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistPicksplit(Configuration configuration, Object arg1, Object arg2) {
		GeographyGistPicksplit f = new GeographyGistPicksplit();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistPicksplit</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistPicksplit(Object arg1, Object arg2) {
		GeographyGistPicksplit f = new GeographyGistPicksplit();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistPicksplit</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistPicksplit(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyGistPicksplit f = new GeographyGistPicksplit();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistSame</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistSame(Configuration configuration, Object arg1, Object arg2, Object arg3) {
		GeographyGistSame f = new GeographyGistSame();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistSame</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistSame(Object arg1, Object arg2, Object arg3) {
		GeographyGistSame f = new GeographyGistSame();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistSame</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistSame(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Object> arg3) {
		GeographyGistSame f = new GeographyGistSame();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistUnion</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistUnion(Configuration configuration, byte[] arg1, Object arg2) {
		GeographyGistUnion f = new GeographyGistUnion();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistUnion</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistUnion(byte[] arg1, Object arg2) {
		// geographyGistUnion(null, null) does not compile. The Field version is more specific only
		// for arg2, not for the byte[] argument.
		GeographyGistUnion f = new GeographyGistUnion();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistUnion</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistUnion(org.jooq.Field<byte[]> arg1, org.jooq.Field<Object> arg2) {
		GeographyGistUnion f = new GeographyGistUnion();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGt</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyGt(Configuration configuration, Object arg1, Object arg2) {
		GeographyGt f = new GeographyGt();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGt</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGt(Object arg1, Object arg2) {
		GeographyGt f = new GeographyGt();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGt</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGt(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyGt f = new GeographyGt();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyIn</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyIn(Configuration configuration, Object arg1, Long arg2, Integer arg3) {
		// arg2 is a Long, so an int literal there does not compile: Java boxes int only to
		// Integer, never to Long. Write 5L rather than 5 for that position.
		GeographyIn f = new GeographyIn();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyIn</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyIn(Object arg1, Long arg2, Integer arg3) {
		GeographyIn f = new GeographyIn();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyIn</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyIn(org.jooq.Field<Object> arg1, org.jooq.Field<Long> arg2, org.jooq.Field<Integer> arg3) {
		GeographyIn f = new GeographyIn();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyLe</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyLe(Configuration configuration, Object arg1, Object arg2) {
		GeographyLe f = new GeographyLe();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyLe</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyLe(Object arg1, Object arg2) {
		GeographyLe f = new GeographyLe();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyLe</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyLe(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyLe f = new GeographyLe();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyLt</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyLt(Configuration configuration, Object arg1, Object arg2) {
		GeographyLt f = new GeographyLt();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyLt</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyLt(Object arg1, Object arg2) {
		GeographyLt f = new GeographyLt();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyLt</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyLt(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyLt f = new GeographyLt();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyOut</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyOut(Configuration configuration, Object arg1) {
		GeographyOut f = new GeographyOut();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyOut</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyOut(Object arg1) {
		GeographyOut f = new GeographyOut();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyOut</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyOut(org.jooq.Field<Object> arg1) {
		GeographyOut f = new GeographyOut();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyOverlaps</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyOverlaps(Configuration configuration, Object arg1, Object arg2) {
		GeographyOverlaps f = new GeographyOverlaps();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		// The boxed Boolean may be null when the database returns NULL. Testing it directly in an
		// if statement would throw NullPointerException; Boolean.TRUE.equals avoids that.
		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyOverlaps</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyOverlaps(Object arg1, Object arg2) {
		GeographyOverlaps f = new GeographyOverlaps();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyOverlaps</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyOverlaps(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyOverlaps f = new GeographyOverlaps();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyRecv</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyRecv(Configuration configuration, Object arg1, Long arg2, Integer arg3) {
		GeographyRecv f = new GeographyRecv();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyRecv</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyRecv(Object arg1, Long arg2, Integer arg3) {
		// arg2 is a Long, so geographyRecv(x, 7, 1) does not compile because the 7 boxes only to
		// Integer. Pass 7L.
		GeographyRecv f = new GeographyRecv();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyRecv</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyRecv(org.jooq.Field<Object> arg1, org.jooq.Field<Long> arg2, org.jooq.Field<Integer> arg3) {
		// Every argument here must be a field. To combine a column with a fixed Long or Integer,
		// wrap the constant in DSL.val of the matching type.
		GeographyRecv f = new GeographyRecv();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}
}
