package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.GeometryLe;
import org.jooq.generatedDB.routines.GeometryLeft;
import org.jooq.generatedDB.routines.GeometryLt;
import org.jooq.generatedDB.routines.GeometryOut;
import org.jooq.generatedDB.routines.GeometryOverabove;
import org.jooq.generatedDB.routines.GeometryOverbelow;
import org.jooq.generatedDB.routines.GeometryOverlaps;
import org.jooq.generatedDB.routines.GeometryOverlapsNd;
import org.jooq.generatedDB.routines.GeometryOverlaps_3d;
import org.jooq.generatedDB.routines.GeometryOverleft;
import org.jooq.generatedDB.routines.GeometryOverright;
import org.jooq.generatedDB.routines.GeometryRecv;
import org.jooq.generatedDB.routines.GeometryRight;
import org.jooq.generatedDB.routines.GeometrySame;
import org.jooq.generatedDB.routines.GeometrySameNd;
import org.jooq.generatedDB.routines.GeometrySame_3d;
import org.jooq.generatedDB.routines.GeometrySend;
import org.jooq.generatedDB.routines.GeometrySortsupport;
import org.jooq.generatedDB.routines.GeometrySpgistChooseNd;
import org.jooq.generatedDB.routines.GeometrySpgistChoose_2d;
import org.jooq.generatedDB.routines.GeometrySpgistChoose_3d;
import org.jooq.generatedDB.routines.GeometrySpgistCompressNd;
import org.jooq.generatedDB.routines.GeometrySpgistCompress_2d;
import org.jooq.generatedDB.routines.GeometrySpgistCompress_3d;
import org.jooq.generatedDB.routines.GeometrySpgistConfigNd;
import org.jooq.generatedDB.routines.GeometrySpgistConfig_2d;
import org.jooq.generatedDB.routines.GeometrySpgistConfig_3d;
import org.jooq.generatedDB.routines.GeometrySpgistInnerConsistentNd;
import org.jooq.generatedDB.routines.GeometrySpgistInnerConsistent_2d;
import org.jooq.generatedDB.routines.GeometrySpgistInnerConsistent_3d;
import org.jooq.generatedDB.routines.GeometrySpgistLeafConsistent_2d;
import org.jooq.generatedDB.routines.GeometrySpgistLeafConsistent_3d;

/**
 * Static wrapper methods that run the geometry routines, either directly on a
 * configuration or by returning them as fields.
 */
public class Routines {

	// -------------------------------------------------------------------------
	// Routine call methods
	// -------------------------------------------------------------------------

	/**
	 * Call <code>geometry_le</code>
	 */
	@Deprecated
	public static Boolean geometryLe(Configuration configuration, Object geom1, Object geom2) {
		// A fresh routine object is built for each call, so the arguments and return value of one
		// call never mix with another's. Callers on separate threads share no state.
		GeometryLe f = new GeometryLe();
		// geom1 and geom2 are passed in the given order. Swapping them changes the call for any
		// routine that is not symmetric.
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		// This runs the routine at once through the connection and dialect held by the
		// configuration. Both arguments must be set before this point because they are sent with
		// this call.
		f.execute(configuration);
		// The return value is only meaningful after execute. It is a Boolean wrapper, so a SQL
		// NULL result arrives as null, and unboxing it into a boolean throws NullPointerException.
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_le</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLe(Object geom1, Object geom2) {
		// Values here are typed Object, so no Java type check happens and the database decides
		// whether it accepts them. A String is bound as a value, not read as a column name, so use
		// the Field overload for columns.
		GeometryLe f = new GeometryLe();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		// Nothing runs here. The field only renders the routine call once it is placed in a query
		// that is then executed, and it uses the arguments set above.
		return f.asField();
	}

	/**
	 * Get <code>geometry_le</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLe(Field<Object> geom1, Field<Object> geom2) {
		// A call such as geometryLe(null, null) resolves to this overload rather than the Object
		// one, because Field<Object> is the more specific parameter type. Cast the nulls to Object
		// to reach the value overload.
		GeometryLe f = new GeometryLe();
		// Passing fields lets the arguments be columns or other expressions of the surrounding
		// query instead of fixed values.
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_left</code>
	 */
	@Deprecated
	public static Boolean geometryLeft(Configuration configuration, Object geom1, Object geom2) {
		GeometryLeft f = new GeometryLeft();
		// The argument order matters here just as in geometryLe, so the first geometry goes to
		// setGeom1.
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_left</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLeft(Object geom1, Object geom2) {
		GeometryLeft f = new GeometryLeft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_left</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLeft(Field<Object> geom1, Field<Object> geom2) {
		GeometryLeft f = new GeometryLeft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_lt</code>
	 */
	@Deprecated
	public static Boolean geometryLt(Configuration configuration, Object geom1, Object geom2) {
		GeometryLt f = new GeometryLt();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_lt</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLt(Object geom1, Object geom2) {
		GeometryLt f = new GeometryLt();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_lt</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLt(Field<Object> geom1, Field<Object> geom2) {
		GeometryLt f = new GeometryLt();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_out</code>
	 */
	@Deprecated
	public static Object geometryOut(Configuration configuration, Object __1) {
		// set__1 carries the only argument. The Object return must be cast by the caller, so a
		// wrong assumption about its type only fails at that cast.
		GeometryOut f = new GeometryOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_out</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometryOut(Object __1) {
		GeometryOut f = new GeometryOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_out</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometryOut(Field<Object> __1) {
		// Use this form to apply the routine to a column of the enclosing query. A plain Object
		// argument would be bound as a fixed value instead.
		GeometryOut f = new GeometryOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overabove</code>
	 */
	@Deprecated
	public static Boolean geometryOverabove(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverabove f = new GeometryOverabove();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overabove</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverabove(Object geom1, Object geom2) {
		GeometryOverabove f = new GeometryOverabove();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overabove</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverabove(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverabove f = new GeometryOverabove();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overbelow</code>
	 */
	@Deprecated
	public static Boolean geometryOverbelow(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverbelow f = new GeometryOverbelow();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overbelow</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverbelow(Object geom1, Object geom2) {
		GeometryOverbelow f = new GeometryOverbelow();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overbelow</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverbelow(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverbelow f = new GeometryOverbelow();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overlaps</code>
	 */
	@Deprecated
	public static Boolean geometryOverlaps(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverlaps f = new GeometryOverlaps();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overlaps</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlaps(Object geom1, Object geom2) {
		GeometryOverlaps f = new GeometryOverlaps();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overlaps</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlaps(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverlaps f = new GeometryOverlaps();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overlaps_3d</code>
	 */
	@Deprecated
	public static Boolean geometryOverlaps_3d(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverlaps_3d f = new GeometryOverlaps_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overlaps_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlaps_3d(Object geom1, Object geom2) {
		GeometryOverlaps_3d f = new GeometryOverlaps_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overlaps_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlaps_3d(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverlaps_3d f = new GeometryOverlaps_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overlaps_nd</code>
	 */
	@Deprecated
	public static Boolean geometryOverlapsNd(Configuration configuration, Object __1, Object __2) {
		// __1 and __2 follow the routine's argument order, so the first value must go to set__1
		// and the second to set__2.
		GeometryOverlapsNd f = new GeometryOverlapsNd();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overlaps_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlapsNd(Object __1, Object __2) {
		GeometryOverlapsNd f = new GeometryOverlapsNd();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overlaps_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlapsNd(Field<Object> __1, Field<Object> __2) {
		GeometryOverlapsNd f = new GeometryOverlapsNd();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overleft</code>
	 */
	@Deprecated
	public static Boolean geometryOverleft(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverleft f = new GeometryOverleft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overleft</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverleft(Object geom1, Object geom2) {
		GeometryOverleft f = new GeometryOverleft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overleft</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverleft(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverleft f = new GeometryOverleft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overright</code>
	 */
	@Deprecated
	public static Boolean geometryOverright(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverright f = new GeometryOverright();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overright</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverright(Object geom1, Object geom2) {
		GeometryOverright f = new GeometryOverright();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overright</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverright(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverright f = new GeometryOverright();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_recv</code>
	 */
	@Deprecated
	public static Object geometryRecv(Configuration configuration, Object __1) {
		GeometryRecv f = new GeometryRecv();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_recv</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometryRecv(Object __1) {
		GeometryRecv f = new GeometryRecv();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_recv</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometryRecv(Field<Object> __1) {
		GeometryRecv f = new GeometryRecv();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_right</code>
	 */
	@Deprecated
	public static Boolean geometryRight(Configuration configuration, Object geom1, Object geom2) {
		GeometryRight f = new GeometryRight();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_right</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryRight(Object geom1, Object geom2) {
		GeometryRight f = new GeometryRight();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_right</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryRight(Field<Object> geom1, Field<Object> geom2) {
		GeometryRight f = new GeometryRight();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_same</code>
	 */
	@Deprecated
	public static Boolean geometrySame(Configuration configuration, Object geom1, Object geom2) {
		GeometrySame f = new GeometrySame();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_same</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySame(Object geom1, Object geom2) {
		GeometrySame f = new GeometrySame();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_same</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySame(Field<Object> geom1, Field<Object> geom2) {
		GeometrySame f = new GeometrySame();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_same_3d</code>
	 */
	@Deprecated
	public static Boolean geometrySame_3d(Configuration configuration, Object geom1, Object geom2) {
		GeometrySame_3d f = new GeometrySame_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_same_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySame_3d(Object geom1, Object geom2) {
		GeometrySame_3d f = new GeometrySame_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_same_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySame_3d(Field<Object> geom1, Field<Object> geom2) {
		GeometrySame_3d f = new GeometrySame_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_same_nd</code>
	 */
	@Deprecated
	public static Boolean geometrySameNd(Configuration configuration, Object __1, Object __2) {
		GeometrySameNd f = new GeometrySameNd();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_same_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySameNd(Object __1, Object __2) {
		GeometrySameNd f = new GeometrySameNd();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_same_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySameNd(Field<Object> __1, Field<Object> __2) {
		GeometrySameNd f = new GeometrySameNd();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_send</code>
	 */
	@Deprecated
	public static byte[] geometrySend(Configuration configuration, Object __1) {
		// Unlike the other calls, this one returns raw bytes as byte[] rather than an Object, and
		// it may be null when the routine yields SQL NULL.
		GeometrySend f = new GeometrySend();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_send</code> as a field.
	 */
	@Deprecated
	public static Field<byte[]> geometrySend(Object __1) {
		GeometrySend f = new GeometrySend();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_send</code> as a field.
	 */
	@Deprecated
	public static Field<byte[]> geometrySend(Field<Object> __1) {
		GeometrySend f = new GeometrySend();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_sortsupport</code>
	 */
	@Deprecated
	public static void geometrySortsupport(Configuration configuration, Object __1) {
		// This routine has no return value, so there is only a configuration overload and no field
		// form. A call without a result cannot be embedded in a query.
		GeometrySortsupport p = new GeometrySortsupport();
		p.set__1(__1);

		// Any effect stays inside the database, and nothing is read back after execute.
		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_choose_2d</code>
	 */
	@Deprecated
	public static void geometrySpgistChoose_2d(Configuration configuration, Object __1, Object __2) {
		// The same order rule applies to these two-argument procedures: the first value goes to
		// set__1 and the second to set__2, and both must be set before execute.
		GeometrySpgistChoose_2d p = new GeometrySpgistChoose_2d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_choose_3d</code>
	 */
	@Deprecated
	public static void geometrySpgistChoose_3d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistChoose_3d p = new GeometrySpgistChoose_3d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_choose_nd</code>
	 */
	@Deprecated
	public static void geometrySpgistChooseNd(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistChooseNd p = new GeometrySpgistChooseNd();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_compress_2d</code>
	 */
	@Deprecated
	public static Object geometrySpgistCompress_2d(Configuration configuration, Object __1) {
		// The result comes back as Object, so callers cast it themselves and no type check happens
		// until that cast.
		GeometrySpgistCompress_2d f = new GeometrySpgistCompress_2d();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_compress_2d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompress_2d(Object __1) {
		GeometrySpgistCompress_2d f = new GeometrySpgistCompress_2d();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_spgist_compress_2d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompress_2d(Field<Object> __1) {
		GeometrySpgistCompress_2d f = new GeometrySpgistCompress_2d();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_spgist_compress_3d</code>
	 */
	@Deprecated
	public static Object geometrySpgistCompress_3d(Configuration configuration, Object __1) {
		GeometrySpgistCompress_3d f = new GeometrySpgistCompress_3d();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_compress_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompress_3d(Object __1) {
		GeometrySpgistCompress_3d f = new GeometrySpgistCompress_3d();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_spgist_compress_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompress_3d(Field<Object> __1) {
		GeometrySpgistCompress_3d f = new GeometrySpgistCompress_3d();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_spgist_compress_nd</code>
	 */
	@Deprecated
	public static Object geometrySpgistCompressNd(Configuration configuration, Object __1) {
		GeometrySpgistCompressNd f = new GeometrySpgistCompressNd();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_compress_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompressNd(Object __1) {
		GeometrySpgistCompressNd f = new GeometrySpgistCompressNd();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_spgist_compress_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompressNd(Field<Object> __1) {
		GeometrySpgistCompressNd f = new GeometrySpgistCompressNd();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_spgist_config_2d</code>
	 */
	@Deprecated
	public static void geometrySpgistConfig_2d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistConfig_2d p = new GeometrySpgistConfig_2d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_config_3d</code>
	 */
	@Deprecated
	public static void geometrySpgistConfig_3d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistConfig_3d p = new GeometrySpgistConfig_3d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_config_nd</code>
	 */
	@Deprecated
	public static void geometrySpgistConfigNd(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistConfigNd p = new GeometrySpgistConfigNd();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_inner_consistent_2d</code>
	 */
	@Deprecated
	public static void geometrySpgistInnerConsistent_2d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistInnerConsistent_2d p = new GeometrySpgistInnerConsistent_2d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_inner_consistent_3d</code>
	 */
	@Deprecated
	public static void geometrySpgistInnerConsistent_3d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistInnerConsistent_3d p = new GeometrySpgistInnerConsistent_3d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_inner_consistent_nd</code>
	 */
	@Deprecated
	public static void geometrySpgistInnerConsistentNd(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistInnerConsistentNd p = new GeometrySpgistInnerConsistentNd();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_leaf_consistent_2d</code>
	 */
	@Deprecated
	public static Boolean geometrySpgistLeafConsistent_2d(Configuration configuration, Object __1, Object __2) {
		// The Boolean result may be null on a SQL NULL, so test it before unboxing.
		GeometrySpgistLeafConsistent_2d f = new GeometrySpgistLeafConsistent_2d();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_leaf_consistent_2d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySpgistLeafConsistent_2d(Object __1, Object __2) {
		GeometrySpgistLeafConsistent_2d f = new GeometrySpgistLeafConsistent_2d();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_spgist_leaf_consistent_2d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySpgistLeafConsistent_2d(Field<Object> __1, Field<Object> __2) {
		GeometrySpgistLeafConsistent_2d f = new GeometrySpgistLeafConsistent_2d();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_spgist_leaf_consistent_3d</code>
	 */
	@Deprecated
	public static Boolean geometrySpgistLeafConsistent_3d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistLeafConsistent_3d f = new GeometrySpgistLeafConsistent_3d();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_leaf_consistent_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySpgistLeafConsistent_3d(Object __1, Object __2) {
		GeometrySpgistLeafConsistent_3d f = new GeometrySpgistLeafConsistent_3d();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}
}
