package org.jooq.generatedDB;

import java.time.LocalDateTime;
import org.jooq.Configuration;
import org.jooq.generatedDB.routines.Lockrow4;
import org.jooq.generatedDB.routines.Longtransactionsenabled;
import org.jooq.generatedDB.routines.OverlapsGeog1;
import org.jooq.generatedDB.routines.OverlapsGeog2;
import org.jooq.generatedDB.routines.OverlapsGeog3;
import org.jooq.generatedDB.routines.OverlapsNd1;
import org.jooq.generatedDB.routines.OverlapsNd2;
import org.jooq.generatedDB.routines.OverlapsNd3;
import org.jooq.generatedDB.routines.Overlaps_2d1;
import org.jooq.generatedDB.routines.Overlaps_2d2;
import org.jooq.generatedDB.routines.Overlaps_2d3;
import org.jooq.generatedDB.routines.Path;
import org.jooq.generatedDB.routines.PgisAsgeobufFinalfn;
import org.jooq.generatedDB.routines.PgisAsgeobufTransfn1;
import org.jooq.generatedDB.routines.PgisAsgeobufTransfn2;
import org.jooq.generatedDB.routines.PgisAsmvtCombinefn;
import org.jooq.generatedDB.routines.PgisAsmvtDeserialfn;
import org.jooq.generatedDB.routines.PgisAsmvtFinalfn;
import org.jooq.generatedDB.routines.PgisAsmvtSerialfn;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn1;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn2;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn3;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn4;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn5;

/*
 * Static helper methods that wrap stored routines: each either runs its
 * routine against a configuration or returns it as a field for use in a query.
 */
public class Routines {

	/**
	 * Runs {@link Lockrow4} and returns its result.
	 */
	public static Integer lockrow4(Configuration configuration, String val1, String val2, String val3,
			LocalDateTime val4) {
		// A new routine object is built on every call, so parameter and result state stay local to
		// this call. Sharing one instance across calls or threads would mix their arguments and
		// results.
		Lockrow4 lockrow4 = new Lockrow4();
		lockrow4.set__1(val1);
		lockrow4.set__2(val2);
		lockrow4.set__3(val3);
		// A LocalDateTime carries no zone. A caller holding an Instant must choose a zone before
		// converting, or the routine sees a shifted time.
		lockrow4.set__4(val4);
		// execute runs the routine at once on the configuration's connection. jOOQ throws a
		// DataAccessException on any database error, so the return below is reached only after a
		// successful call.
		lockrow4.execute(configuration);

		// The return value is read only after execute has run. The cast lets a SQL NULL through as
		// null, so a caller that unboxes to int must check for null first.
		return (Integer) lockrow4.getReturnValue();
	}

	/**
	 * Returns a call to {@link Lockrow4} as a field.
	 */
	public static org.jooq.Field<Integer> lockrow4(String val1, String val2, String val3, LocalDateTime val4) {
		// The mapping matches the executing overload: val1 to val4 fill slots __1 to __4 in that
		// order. The first three are all String, so the compiler will not catch two of them being
		// swapped.
		Lockrow4 lockrow4 = new Lockrow4();
		lockrow4.set__1(val1);
		lockrow4.set__2(val2);
		lockrow4.set__3(val3);
		lockrow4.set__4(val4);

		// asField runs nothing here. It renders the call into whatever query uses the field, and
		// the routine runs only when that query executes. The plain values passed in are sent as
		// bind values.
		return lockrow4.asField();
	}

	/**
	 * Returns a call to {@link Lockrow4} as a field.
	 */
	public static org.jooq.Field<Integer> lockrow4(org.jooq.Field<String> val1, org.jooq.Field<String> val2,
			org.jooq.Field<String> val3, org.jooq.Field<LocalDateTime> val4) {
		// This overload takes expressions such as columns, so each argument can differ per row.
		// There is no overload that mixes values and fields, so a constant must be wrapped with
		// DSL.val to sit beside a column.
		Lockrow4 lockrow4 = new Lockrow4();
		lockrow4.set__1(val1);
		lockrow4.set__2(val2);
		lockrow4.set__3(val3);
		lockrow4.set__4(val4);

		return lockrow4.asField();
	}

	/**
	 * Runs {@link Longtransactionsenabled} and returns its result.
	 */
	public static Boolean longtransactionsenabled(Configuration configuration) {
		Longtransactionsenabled longtransactionsenabled = new Longtransactionsenabled();
		// The routine takes no parameters, so nothing is set before it runs.
		longtransactionsenabled.execute(configuration);

		// The result is Boolean, not boolean, so a SQL NULL comes back as null instead of false.
		return (Boolean) longtransactionsenabled.getReturnValue();
	}

	/**
	 * Returns a call to {@link Longtransactionsenabled} as a field.
	 */
	public static org.jooq.Field<Boolean> longtransactionsenabled() {
		// Each call builds a new field, and the check happens when the enclosing query runs, not
		// at this point.
		Longtransactionsenabled longtransactionsenabled = new Longtransactionsenabled();

		return longtransactionsenabled.asField();
	}

	/**
	 * Runs {@link Overlaps_2d1} and returns its result.
	 */
	@Deprecated
	public static Boolean overlaps_2d1(Configuration configuration, Object val1, Object val2) {
		Overlaps_2d1 overlaps_2d1 = new Overlaps_2d1();
		// Both parameters are typed Object, so the compiler checks nothing about what is passed
		// in. A value the database cannot accept shows up only at run time, when execute runs.
		overlaps_2d1.set__1(val1);
		overlaps_2d1.set__2(val2);
		overlaps_2d1.execute(configuration);

		// The cast checks the runtime type here. A result that is neither a Boolean nor null
		// throws ClassCastException in this method rather than later in the caller.
		return (Boolean) overlaps_2d1.getReturnValue();
	}

	/**
	 * Returns a call to {@link Overlaps_2d1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d1(Object val1, Object val2) {
		Overlaps_2d1 overlaps_2d1 = new Overlaps_2d1();
		overlaps_2d1.set__1(val1);
		overlaps_2d1.set__2(val2);

		return overlaps_2d1.asField();
	}

	/**
	 * Returns a call to {@link Overlaps_2d1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d1(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		// Java generics are invariant, so a Field of a narrower type does not match Field<Object>.
		// Such a field must be coerced or cast before it can be passed here.
		Overlaps_2d1 overlaps_2d1 = new Overlaps_2d1();
		overlaps_2d1.set__1(val1);
		overlaps_2d1.set__2(val2);

		return overlaps_2d1.asField();
	}

	/**
	 * Runs {@link Overlaps_2d2} and returns its result.
	 */
	@Deprecated
	public static Boolean overlaps_2d2(Configuration configuration, Object val1, Object val2) {
		Overlaps_2d2 overlaps_2d2 = new Overlaps_2d2();
		overlaps_2d2.set__1(val1);
		overlaps_2d2.set__2(val2);
		overlaps_2d2.execute(configuration);

		return (Boolean) overlaps_2d2.getReturnValue();
	}

	/**
	 * Returns a call to {@link Overlaps_2d2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d2(Object val1, Object val2) {
		Overlaps_2d2 overlaps_2d2 = new Overlaps_2d2();
		overlaps_2d2.set__1(val1);
		overlaps_2d2.set__2(val2);

		return overlaps_2d2.asField();
	}

	/**
	 * Returns a call to {@link Overlaps_2d2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		Overlaps_2d2 overlaps_2d2 = new Overlaps_2d2();
		overlaps_2d2.set__1(val1);
		overlaps_2d2.set__2(val2);

		return overlaps_2d2.asField();
	}

	/**
	 * Runs {@link Overlaps_2d3} and returns its result.
	 */
	@Deprecated
	public static Boolean overlaps_2d3(Configuration configuration, Object val1, Object val2) {
		// This has the same shape as the other overlaps wrappers: two Object inputs and a Boolean
		// result that may be null.
		Overlaps_2d3 overlaps_2d3 = new Overlaps_2d3();
		overlaps_2d3.set__1(val1);
		overlaps_2d3.set__2(val2);
		overlaps_2d3.execute(configuration);

		return (Boolean) overlaps_2d3.getReturnValue();
	}

	/**
	 * Returns a call to {@link Overlaps_2d3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d3(Object val1, Object val2) {
		Overlaps_2d3 overlaps_2d3 = new Overlaps_2d3();
		overlaps_2d3.set__1(val1);
		overlaps_2d3.set__2(val2);

		return overlaps_2d3.asField();
	}

	/**
	 * Returns a call to {@link Overlaps_2d3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d3(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		Overlaps_2d3 overlaps_2d3 = new Overlaps_2d3();
		overlaps_2d3.set__1(val1);
		overlaps_2d3.set__2(val2);

		return overlaps_2d3.asField();
	}

	/**
	 * Runs {@link OverlapsGeog1} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsGeog1(Configuration configuration, Object val1, Object val2) {
		OverlapsGeog1 overlapsGeog1 = new OverlapsGeog1();
		overlapsGeog1.set__1(val1);
		overlapsGeog1.set__2(val2);
		overlapsGeog1.execute(configuration);

		return (Boolean) overlapsGeog1.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsGeog1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog1(Object val1, Object val2) {
		OverlapsGeog1 overlapsGeog1 = new OverlapsGeog1();
		overlapsGeog1.set__1(val1);
		overlapsGeog1.set__2(val2);

		return overlapsGeog1.asField();
	}

	/**
	 * Returns a call to {@link OverlapsGeog1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog1(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsGeog1 overlapsGeog1 = new OverlapsGeog1();
		overlapsGeog1.set__1(val1);
		overlapsGeog1.set__2(val2);

		return overlapsGeog1.asField();
	}

	/**
	 * Runs {@link OverlapsGeog2} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsGeog2(Configuration configuration, Object val1, Object val2) {
		OverlapsGeog2 overlapsGeog2 = new OverlapsGeog2();
		overlapsGeog2.set__1(val1);
		overlapsGeog2.set__2(val2);
		overlapsGeog2.execute(configuration);

		return (Boolean) overlapsGeog2.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsGeog2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog2(Object val1, Object val2) {
		OverlapsGeog2 overlapsGeog2 = new OverlapsGeog2();
		overlapsGeog2.set__1(val1);
		overlapsGeog2.set__2(val2);

		return overlapsGeog2.asField();
	}

	/**
	 * Returns a call to {@link OverlapsGeog2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsGeog2 overlapsGeog2 = new OverlapsGeog2();
		overlapsGeog2.set__1(val1);
		overlapsGeog2.set__2(val2);

		return overlapsGeog2.asField();
	}

	/**
	 * Runs {@link OverlapsGeog3} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsGeog3(Configuration configuration, Object val1, Object val2) {
		OverlapsGeog3 overlapsGeog3 = new OverlapsGeog3();
		overlapsGeog3.set__1(val1);
		overlapsGeog3.set__2(val2);
		overlapsGeog3.execute(configuration);

		return (Boolean) overlapsGeog3.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsGeog3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog3(Object val1, Object val2) {
		OverlapsGeog3 overlapsGeog3 = new OverlapsGeog3();
		overlapsGeog3.set__1(val1);
		overlapsGeog3.set__2(val2);

		return overlapsGeog3.asField();
	}

	/**
	 * Returns a call to {@link OverlapsGeog3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog3(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsGeog3 overlapsGeog3 = new OverlapsGeog3();
		overlapsGeog3.set__1(val1);
		overlapsGeog3.set__2(val2);

		return overlapsGeog3.asField();
	}

	/**
	 * Runs {@link OverlapsNd1} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsNd1(Configuration configuration, Object val1, Object val2) {
		// This has the same shape as the overlaps wrappers above. Only the routine class differs,
		// so the arguments go to a different routine.
		OverlapsNd1 overlapsNd1 = new OverlapsNd1();
		overlapsNd1.set__1(val1);
		overlapsNd1.set__2(val2);
		overlapsNd1.execute(configuration);

		return (Boolean) overlapsNd1.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsNd1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd1(Object val1, Object val2) {
		OverlapsNd1 overlapsNd1 = new OverlapsNd1();
		overlapsNd1.set__1(val1);
		overlapsNd1.set__2(val2);

		return overlapsNd1.asField();
	}

	/**
	 * Returns a call to {@link OverlapsNd1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd1(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsNd1 overlapsNd1 = new OverlapsNd1();
		overlapsNd1.set__1(val1);
		overlapsNd1.set__2(val2);

		return overlapsNd1.asField();
	}

	/**
	 * Runs {@link OverlapsNd2} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsNd2(Configuration configuration, Object val1, Object val2) {
		OverlapsNd2 overlapsNd2 = new OverlapsNd2();
		overlapsNd2.set__1(val1);
		overlapsNd2.set__2(val2);
		overlapsNd2.execute(configuration);

		return (Boolean) overlapsNd2.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsNd2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd2(Object val1, Object val2) {
		OverlapsNd2 overlapsNd2 = new OverlapsNd2();
		overlapsNd2.set__1(val1);
		overlapsNd2.set__2(val2);

		return overlapsNd2.asField();
	}

	/**
	 * Returns a call to {@link OverlapsNd2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsNd2 overlapsNd2 = new OverlapsNd2();
		overlapsNd2.set__1(val1);
		overlapsNd2.set__2(val2);

		return overlapsNd2.asField();
	}

	/**
	 * Runs {@link OverlapsNd3} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsNd3(Configuration configuration, Object val1, Object val2) {
		OverlapsNd3 overlapsNd3 = new OverlapsNd3();
		overlapsNd3.set__1(val1);
		overlapsNd3.set__2(val2);
		overlapsNd3.execute(configuration);

		return (Boolean) overlapsNd3.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsNd3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd3(Object val1, Object val2) {
		OverlapsNd3 overlapsNd3 = new OverlapsNd3();
		overlapsNd3.set__1(val1);
		overlapsNd3.set__2(val2);

		return overlapsNd3.asField();
	}

	/**
	 * Returns a call to {@link OverlapsNd3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd3(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsNd3 overlapsNd3 = new OverlapsNd3();
		overlapsNd3.set__1(val1);
		overlapsNd3.set__2(val2);

		return overlapsNd3.asField();
	}

	/**
	 * Runs {@link Path} and returns its result.
	 */
	@Deprecated
	public static Object path(Configuration configuration, Object val) {
		// The result is returned as Object with no cast, so the caller must know its runtime type
		// before casting.
		Path path = new Path();
		path.set__1(val);
		path.execute(configuration);

		return path.getReturnValue();
	}

	/**
	 * Returns a call to {@link Path} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> path(Object val) {
		// The single value fills slot __1. The routine runs only as part of the query that uses
		// this field.
		Path path = new Path();
		path.set__1(val);

		return path.asField();
	}

	/**
	 * Returns a call to {@link Path} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> path(org.jooq.Field<Object> val) {
		Path path = new Path();
		path.set__1(val);

		return path.asField();
	}

	/**
	 * Runs {@link PgisAsgeobufFinalfn} and returns its result.
	 */
	@Deprecated
	public static byte[] pgisAsgeobufFinalfn(Configuration configuration, Object val) {
		PgisAsgeobufFinalfn pgisAsgeobufFinalfn = new PgisAsgeobufFinalfn();
		pgisAsgeobufFinalfn.set__1(val);
		pgisAsgeobufFinalfn.execute(configuration);

		// A SQL NULL result stays null after the cast. Callers should handle null apart from an
		// empty array.
		return (byte[]) pgisAsgeobufFinalfn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufFinalfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsgeobufFinalfn(Object val) {
		PgisAsgeobufFinalfn pgisAsgeobufFinalfn = new PgisAsgeobufFinalfn();
		pgisAsgeobufFinalfn.set__1(val);

		return pgisAsgeobufFinalfn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufFinalfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsgeobufFinalfn(org.jooq.Field<Object> val) {
		PgisAsgeobufFinalfn pgisAsgeobufFinalfn = new PgisAsgeobufFinalfn();
		pgisAsgeobufFinalfn.set__1(val);

		return pgisAsgeobufFinalfn.asField();
	}

	/**
	 * Runs {@link PgisAsgeobufTransfn1} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsgeobufTransfn1(Configuration configuration, Object val1, Object val2) {
		// Both inputs and the result are untyped Objects. What the caller passes and gets back is
		// checked only by the database when the call runs.
		PgisAsgeobufTransfn1 pgisAsgeobufTransfn1 = new PgisAsgeobufTransfn1();
		pgisAsgeobufTransfn1.set__1(val1);
		pgisAsgeobufTransfn1.set__2(val2);
		pgisAsgeobufTransfn1.execute(configuration);

		return pgisAsgeobufTransfn1.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufTransfn1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsgeobufTransfn1(Object val1, Object val2) {
		// No database work happens here. The two values are bound when the query holding this
		// field runs.
		PgisAsgeobufTransfn1 pgisAsgeobufTransfn1 = new PgisAsgeobufTransfn1();
		pgisAsgeobufTransfn1.set__1(val1);
		pgisAsgeobufTransfn1.set__2(val2);

		return pgisAsgeobufTransfn1.asField();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufTransfn1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsgeobufTransfn1(org.jooq.Field<Object> val1,
			org.jooq.Field<Object> val2) {
		PgisAsgeobufTransfn1 pgisAsgeobufTransfn1 = new PgisAsgeobufTransfn1();
		pgisAsgeobufTransfn1.set__1(val1);
		pgisAsgeobufTransfn1.set__2(val2);

		return pgisAsgeobufTransfn1.asField();
	}

	/**
	 * Runs {@link PgisAsgeobufTransfn2} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsgeobufTransfn2(Configuration configuration, Object val1, Object val2, String val3) {
		PgisAsgeobufTransfn2 pgisAsgeobufTransfn2 = new PgisAsgeobufTransfn2();
		pgisAsgeobufTransfn2.set__1(val1);
		pgisAsgeobufTransfn2.set__2(val2);
		// val3 is the only typed argument of this routine. Passing null sends SQL NULL.
		pgisAsgeobufTransfn2.set__3(val3);
		pgisAsgeobufTransfn2.execute(configuration);

		return pgisAsgeobufTransfn2.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufTransfn2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsgeobufTransfn2(Object val1, Object val2, String val3) {
		PgisAsgeobufTransfn2 pgisAsgeobufTransfn2 = new PgisAsgeobufTransfn2();
		pgisAsgeobufTransfn2.set__1(val1);
		pgisAsgeobufTransfn2.set__2(val2);
		pgisAsgeobufTransfn2.set__3(val3);

		return pgisAsgeobufTransfn2.asField();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufTransfn2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsgeobufTransfn2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3) {
		PgisAsgeobufTransfn2 pgisAsgeobufTransfn2 = new PgisAsgeobufTransfn2();
		pgisAsgeobufTransfn2.set__1(val1);
		pgisAsgeobufTransfn2.set__2(val2);
		pgisAsgeobufTransfn2.set__3(val3);

		return pgisAsgeobufTransfn2.asField();
	}

	/**
	 * Runs {@link PgisAsmvtCombinefn} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtCombinefn(Configuration configuration, Object val1, Object val2) {
		// Both inputs and the result are Object. The compiler cannot tell the two arguments apart,
		// so their order is checked only by the database.
		PgisAsmvtCombinefn pgisAsmvtCombinefn = new PgisAsmvtCombinefn();
		pgisAsmvtCombinefn.set__1(val1);
		pgisAsmvtCombinefn.set__2(val2);
		pgisAsmvtCombinefn.execute(configuration);

		return pgisAsmvtCombinefn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtCombinefn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtCombinefn(Object val1, Object val2) {
		PgisAsmvtCombinefn pgisAsmvtCombinefn = new PgisAsmvtCombinefn();
		pgisAsmvtCombinefn.set__1(val1);
		pgisAsmvtCombinefn.set__2(val2);

		return pgisAsmvtCombinefn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtCombinefn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtCombinefn(org.jooq.Field<Object> val1,
			org.jooq.Field<Object> val2) {
		PgisAsmvtCombinefn pgisAsmvtCombinefn = new PgisAsmvtCombinefn();
		pgisAsmvtCombinefn.set__1(val1);
		pgisAsmvtCombinefn.set__2(val2);

		return pgisAsmvtCombinefn.asField();
	}

	/**
	 * Runs {@link PgisAsmvtDeserialfn} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtDeserialfn(Configuration configuration, byte[] val1, Object val2) {
		PgisAsmvtDeserialfn pgisAsmvtDeserialfn = new PgisAsmvtDeserialfn();
		// val1 is the only byte[] input among these wrappers. Its field overload below needs a
		// Field<byte[]> in that position.
		pgisAsmvtDeserialfn.set__1(val1);
		pgisAsmvtDeserialfn.set__2(val2);
		pgisAsmvtDeserialfn.execute(configuration);

		return pgisAsmvtDeserialfn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtDeserialfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtDeserialfn(byte[] val1, Object val2) {
		PgisAsmvtDeserialfn pgisAsmvtDeserialfn = new PgisAsmvtDeserialfn();
		pgisAsmvtDeserialfn.set__1(val1);
		pgisAsmvtDeserialfn.set__2(val2);

		return pgisAsmvtDeserialfn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtDeserialfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtDeserialfn(org.jooq.Field<byte[]> val1,
			org.jooq.Field<Object> val2) {
		PgisAsmvtDeserialfn pgisAsmvtDeserialfn = new PgisAsmvtDeserialfn();
		pgisAsmvtDeserialfn.set__1(val1);
		pgisAsmvtDeserialfn.set__2(val2);

		return pgisAsmvtDeserialfn.asField();
	}

	/**
	 * Runs {@link PgisAsmvtFinalfn} and returns its result.
	 */
	@Deprecated
	public static byte[] pgisAsmvtFinalfn(Configuration configuration, Object val) {
		// A SQL NULL result comes back as null. Any other non-byte[] result throws
		// ClassCastException here.
		PgisAsmvtFinalfn pgisAsmvtFinalfn = new PgisAsmvtFinalfn();
		pgisAsmvtFinalfn.set__1(val);
		pgisAsmvtFinalfn.execute(configuration);

		return (byte[]) pgisAsmvtFinalfn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtFinalfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsmvtFinalfn(Object val) {
		PgisAsmvtFinalfn pgisAsmvtFinalfn = new PgisAsmvtFinalfn();
		pgisAsmvtFinalfn.set__1(val);

		return pgisAsmvtFinalfn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtFinalfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsmvtFinalfn(org.jooq.Field<Object> val) {
		PgisAsmvtFinalfn pgisAsmvtFinalfn = new PgisAsmvtFinalfn();
		pgisAsmvtFinalfn.set__1(val);

		return pgisAsmvtFinalfn.asField();
	}

	/**
	 * Runs {@link PgisAsmvtSerialfn} and returns its result.
	 */
	@Deprecated
	public static byte[] pgisAsmvtSerialfn(Configuration configuration, Object val) {
		// The byte[] returned here has the same Java type as val1 of pgisAsmvtDeserialfn, so one
		// can be passed straight to the other.
		PgisAsmvtSerialfn pgisAsmvtSerialfn = new PgisAsmvtSerialfn();
		pgisAsmvtSerialfn.set__1(val);
		pgisAsmvtSerialfn.execute(configuration);

		return (byte[]) pgisAsmvtSerialfn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtSerialfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsmvtSerialfn(Object val) {
		PgisAsmvtSerialfn pgisAsmvtSerialfn = new PgisAsmvtSerialfn();
		pgisAsmvtSerialfn.set__1(val);

		return pgisAsmvtSerialfn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtSerialfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsmvtSerialfn(org.jooq.Field<Object> val) {
		PgisAsmvtSerialfn pgisAsmvtSerialfn = new PgisAsmvtSerialfn();
		pgisAsmvtSerialfn.set__1(val);

		return pgisAsmvtSerialfn.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn1} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn1(Configuration configuration, Object val1, Object val2) {
		PgisAsmvtTransfn1 pgisAsmvtTransfn1 = new PgisAsmvtTransfn1();
		pgisAsmvtTransfn1.set__1(val1);
		pgisAsmvtTransfn1.set__2(val2);
		pgisAsmvtTransfn1.execute(configuration);

		return pgisAsmvtTransfn1.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn1(Object val1, Object val2) {
		PgisAsmvtTransfn1 pgisAsmvtTransfn1 = new PgisAsmvtTransfn1();
		pgisAsmvtTransfn1.set__1(val1);
		pgisAsmvtTransfn1.set__2(val2);

		return pgisAsmvtTransfn1.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn1(org.jooq.Field<Object> val1,
			org.jooq.Field<Object> val2) {
		PgisAsmvtTransfn1 pgisAsmvtTransfn1 = new PgisAsmvtTransfn1();
		pgisAsmvtTransfn1.set__1(val1);
		pgisAsmvtTransfn1.set__2(val2);

		return pgisAsmvtTransfn1.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn2} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn2(Configuration configuration, Object val1, Object val2, String val3) {
		// This is the first variant with a String argument. Null in val3 is sent as SQL NULL.
		PgisAsmvtTransfn2 pgisAsmvtTransfn2 = new PgisAsmvtTransfn2();
		pgisAsmvtTransfn2.set__1(val1);
		pgisAsmvtTransfn2.set__2(val2);
		pgisAsmvtTransfn2.set__3(val3);
		pgisAsmvtTransfn2.execute(configuration);

		return pgisAsmvtTransfn2.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn2(Object val1, Object val2, String val3) {
		PgisAsmvtTransfn2 pgisAsmvtTransfn2 = new PgisAsmvtTransfn2();
		pgisAsmvtTransfn2.set__1(val1);
		pgisAsmvtTransfn2.set__2(val2);
		pgisAsmvtTransfn2.set__3(val3);

		return pgisAsmvtTransfn2.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3) {
		PgisAsmvtTransfn2 pgisAsmvtTransfn2 = new PgisAsmvtTransfn2();
		pgisAsmvtTransfn2.set__1(val1);
		pgisAsmvtTransfn2.set__2(val2);
		pgisAsmvtTransfn2.set__3(val3);

		return pgisAsmvtTransfn2.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn3} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn3(Configuration configuration, Object val1, Object val2, String val3,
			Integer val4) {
		PgisAsmvtTransfn3 pgisAsmvtTransfn3 = new PgisAsmvtTransfn3();
		pgisAsmvtTransfn3.set__1(val1);
		pgisAsmvtTransfn3.set__2(val2);
		pgisAsmvtTransfn3.set__3(val3);
		// val4 is an Integer rather than an int, so null is allowed and is sent as SQL NULL, not
		// as zero.
		pgisAsmvtTransfn3.set__4(val4);
		pgisAsmvtTransfn3.execute(configuration);

		return pgisAsmvtTransfn3.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn3(Object val1, Object val2, String val3, Integer val4) {
		PgisAsmvtTransfn3 pgisAsmvtTransfn3 = new PgisAsmvtTransfn3();
		pgisAsmvtTransfn3.set__1(val1);
		pgisAsmvtTransfn3.set__2(val2);
		pgisAsmvtTransfn3.set__3(val3);
		pgisAsmvtTransfn3.set__4(val4);

		return pgisAsmvtTransfn3.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn3(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3, org.jooq.Field<Integer> val4) {
		PgisAsmvtTransfn3 pgisAsmvtTransfn3 = new PgisAsmvtTransfn3();
		pgisAsmvtTransfn3.set__1(val1);
		pgisAsmvtTransfn3.set__2(val2);
		pgisAsmvtTransfn3.set__3(val3);
		pgisAsmvtTransfn3.set__4(val4);

		return pgisAsmvtTransfn3.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn4} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn4(Configuration configuration, Object val1, Object val2, String val3,
			Integer val4, String val5) {
		// Each Transfn variant takes one more argument than the one before. Transfn1 takes two,
		// Transfn2 three, Transfn3 four, Transfn4 five and Transfn5 six, so the argument count
		// picks the routine.
		PgisAsmvtTransfn4 pgisAsmvtTransfn4 = new PgisAsmvtTransfn4();
		pgisAsmvtTransfn4.set__1(val1);
		pgisAsmvtTransfn4.set__2(val2);
		pgisAsmvtTransfn4.set__3(val3);
		pgisAsmvtTransfn4.set__4(val4);
		pgisAsmvtTransfn4.set__5(val5);
		pgisAsmvtTransfn4.execute(configuration);

		return pgisAsmvtTransfn4.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn4} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn4(Object val1, Object val2, String val3, Integer val4,
			String val5) {
		PgisAsmvtTransfn4 pgisAsmvtTransfn4 = new PgisAsmvtTransfn4();
		pgisAsmvtTransfn4.set__1(val1);
		pgisAsmvtTransfn4.set__2(val2);
		pgisAsmvtTransfn4.set__3(val3);
		pgisAsmvtTransfn4.set__4(val4);
		pgisAsmvtTransfn4.set__5(val5);

		return pgisAsmvtTransfn4.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn4} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn4(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3, org.jooq.Field<Integer> val4, org.jooq.Field<String> val5) {
		PgisAsmvtTransfn4 pgisAsmvtTransfn4 = new PgisAsmvtTransfn4();
		pgisAsmvtTransfn4.set__1(val1);
		pgisAsmvtTransfn4.set__2(val2);
		pgisAsmvtTransfn4.set__3(val3);
		pgisAsmvtTransfn4.set__4(val4);
		pgisAsmvtTransfn4.set__5(val5);

		return pgisAsmvtTransfn4.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn5} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn5(Configuration configuration, Object val1, Object val2, String val3,
			Integer val4, String val5, String val6) {
		// This is the widest variant. val1 to val6 must reach slots __1 to __6 in order, and val3,
		// val5 and val6 are all String, so the compiler will not catch them being swapped.
		PgisAsmvtTransfn5 pgisAsmvtTransfn5 = new PgisAsmvtTransfn5();
		pgisAsmvtTransfn5.set__1(val1);
		pgisAsmvtTransfn5.set__2(val2);
		pgisAsmvtTransfn5.set__3(val3);
		pgisAsmvtTransfn5.set__4(val4);
		pgisAsmvtTransfn5.set__5(val5);
		pgisAsmvtTransfn5.set__6(val6);
		pgisAsmvtTransfn5.execute(configuration);

		return pgisAsmvtTransfn5.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn5} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn5(Object val1, Object val2, String val3, Integer val4,
			String val5, String val6) {
		PgisAsmvtTransfn5 pgisAsmvtTransfn5 = new PgisAsmvtTransfn5();
		pgisAsmvtTransfn5.set__1(val1);
		pgisAsmvtTransfn5.set__2(val2);
		pgisAsmvtTransfn5.set__3(val3);
		pgisAsmvtTransfn5.set__4(val4);
		pgisAsmvtTransfn5.set__5(val5);
		pgisAsmvtTransfn5.set__6(val6);

		return pgisAsmvtTransfn5.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn5} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn5(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3, org.jooq.Field<Integer> val4, org.jooq.Field<String> val5,
			org.jooq.Field<String> val6) {
		// As in the other field overloads, every argument must already be a Field. A constant has
		// to be wrapped with DSL.val, and a narrower column coerced to the declared type.
		PgisAsmvtTransfn5 pgisAsmvtTransfn5 = new PgisAsmvtTransfn5();
		pgisAsmvtTransfn5.set__1(val1);
		pgisAsmvtTransfn5.set__2(val2);
		pgisAsmvtTransfn5.set__3(val3);
		pgisAsmvtTransfn5.set__4(val4);
		pgisAsmvtTransfn5.set__5(val5);
		pgisAsmvtTransfn5.set__6(val6);

		return pgisAsmvtTransfn5.asField();
	}
}
