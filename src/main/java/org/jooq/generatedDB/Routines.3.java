package org.jooq.generatedDB;

import org.jooq.Configuration;

/**
 * Convenience access to all stored procedures and functions in public
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	/**
	 * Call <code>public.addgeometrycolumn</code>
	 */
	public static java.lang.String addgeometrycolumn2(Configuration configuration, java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName, java.lang.Integer newSrid, java.lang.String newType, java.lang.Integer newDim, java.lang.Boolean useTypmod) {
		// A fresh routine object is built for every call, so argument values from one call never
		// carry over into another. Concurrent callers also never share argument state. The
		// function's result comes back as a String.
		org.jooq.generatedDB.routines.Addgeometrycolumn2 f = new org.jooq.generatedDB.routines.Addgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		// execute runs the function against the database reached through the given configuration.
		// Every argument has to be set before this line, because nothing set afterwards takes part
		// in this call.
		f.execute(configuration);
		// getReturnValue is read only after execute, and it holds the result of that one
		// execution. A SQL NULL result comes back as null, not as an empty string.
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.addgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> addgeometrycolumn2(java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName, java.lang.Integer newSrid, java.lang.String newType, java.lang.Integer newDim, java.lang.Boolean useTypmod) {
		org.jooq.generatedDB.routines.Addgeometrycolumn2 f = new org.jooq.generatedDB.routines.Addgeometrycolumn2();
		// Plain values are bound as parameters of the rendered call, and a null argument reaches
		// the function as SQL NULL.
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		// asField does not touch the database and needs no configuration. The call is rendered
		// into the SQL of whatever query uses the field and runs when that query runs, under that
		// query's configuration.
		return f.asField();
	}

	/**
	 * Get <code>public.addgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> addgeometrycolumn2(org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName, org.jooq.Field<java.lang.Integer> newSrid, org.jooq.Field<java.lang.String> newType, org.jooq.Field<java.lang.Integer> newDim, org.jooq.Field<java.lang.Boolean> useTypmod) {
		// Every argument in this overload is itself a Field. Each one can be a column or another
		// expression, so inside a query the function is evaluated per row rather than with fixed
		// values.
		org.jooq.generatedDB.routines.Addgeometrycolumn2 f = new org.jooq.generatedDB.routines.Addgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		return f.asField();
	}

	/**
	 * Call <code>public.addgeometrycolumn</code>
	 */
	public static java.lang.String addgeometrycolumn3(Configuration configuration, java.lang.String tableName, java.lang.String columnName, java.lang.Integer newSrid, java.lang.String newType, java.lang.Integer newDim, java.lang.Boolean useTypmod) {
		// This is the same database function as addgeometrycolumn2 but without the schema
		// argument. The digit is the only thing telling the two Java forms apart, and the routine
		// class picks which database signature is bound.
		org.jooq.generatedDB.routines.Addgeometrycolumn3 f = new org.jooq.generatedDB.routines.Addgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.addgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> addgeometrycolumn3(java.lang.String tableName, java.lang.String columnName, java.lang.Integer newSrid, java.lang.String newType, java.lang.Integer newDim, java.lang.Boolean useTypmod) {
		org.jooq.generatedDB.routines.Addgeometrycolumn3 f = new org.jooq.generatedDB.routines.Addgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		return f.asField();
	}

	/**
	 * Get <code>public.addgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> addgeometrycolumn3(org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName, org.jooq.Field<java.lang.Integer> newSrid, org.jooq.Field<java.lang.String> newType, org.jooq.Field<java.lang.Integer> newDim, org.jooq.Field<java.lang.Boolean> useTypmod) {
		// This is the Field counterpart of addgeometrycolumn3. All six arguments must be supplied
		// as fields; there is no mix of plain values and fields in one call.
		org.jooq.generatedDB.routines.Addgeometrycolumn3 f = new org.jooq.generatedDB.routines.Addgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		return f.asField();
	}

	/**
	 * Call <code>public.box</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box1(Configuration configuration, java.lang.Object __1) {
		// Deprecated forms still execute normally; the annotation only produces a warning where
		// callers use them. The Object parameter gives no type check in Java, so an unsuitable
		// value shows up only when the call executes.
		org.jooq.generatedDB.routines.Box1 f = new org.jooq.generatedDB.routines.Box1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box1(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box1 f = new org.jooq.generatedDB.routines.Box1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box1(org.jooq.Field<java.lang.Object> __1) {
		// Here the argument is a Field of Object, so any expression fits, and its SQL type is
		// checked only by the database when the query runs.
		org.jooq.generatedDB.routines.Box1 f = new org.jooq.generatedDB.routines.Box1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2(Configuration configuration, java.lang.Object __1) {
		// box1 and box2 both call public.box with one Object argument. Box2 rather than Box1 is
		// the only difference, so exchanging the class here changes the target and the compiler
		// cannot notice.
		org.jooq.generatedDB.routines.Box2 f = new org.jooq.generatedDB.routines.Box2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2 f = new org.jooq.generatedDB.routines.Box2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2 f = new org.jooq.generatedDB.routines.Box2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2d1(Configuration configuration, java.lang.Object __1) {
		// box2d1 and box2d2 share their Java signature, so the routine class alone decides which
		// public.box2d overload runs.
		org.jooq.generatedDB.routines.Box2d1 f = new org.jooq.generatedDB.routines.Box2d1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2d1(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2d1 f = new org.jooq.generatedDB.routines.Box2d1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2d1(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2d1 f = new org.jooq.generatedDB.routines.Box2d1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2d2(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2d2 f = new org.jooq.generatedDB.routines.Box2d2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2d2(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2d2 f = new org.jooq.generatedDB.routines.Box2d2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2d2(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2d2 f = new org.jooq.generatedDB.routines.Box2d2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2d_in</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2dIn(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dIn f = new org.jooq.generatedDB.routines.Box2dIn();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2d_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dIn(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dIn f = new org.jooq.generatedDB.routines.Box2dIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2d_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dIn(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2dIn f = new org.jooq.generatedDB.routines.Box2dIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2d_out</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2dOut(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dOut f = new org.jooq.generatedDB.routines.Box2dOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2d_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dOut(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dOut f = new org.jooq.generatedDB.routines.Box2dOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2d_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dOut(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2dOut f = new org.jooq.generatedDB.routines.Box2dOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2df_in</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2dfIn(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dfIn f = new org.jooq.generatedDB.routines.Box2dfIn();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2df_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dfIn(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dfIn f = new org.jooq.generatedDB.routines.Box2dfIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2df_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dfIn(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2dfIn f = new org.jooq.generatedDB.routines.Box2dfIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2df_out</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2dfOut(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dfOut f = new org.jooq.generatedDB.routines.Box2dfOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2df_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dfOut(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dfOut f = new org.jooq.generatedDB.routines.Box2dfOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2df_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dfOut(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2dfOut f = new org.jooq.generatedDB.routines.Box2dfOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3d1(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3d1 f = new org.jooq.generatedDB.routines.Box3d1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3d1(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3d1 f = new org.jooq.generatedDB.routines.Box3d1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3d1(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3d1 f = new org.jooq.generatedDB.routines.Box3d1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3d2(Configuration configuration, java.lang.Object __1) {
		// box3d1 and box3d2 share their Java signature as well, and Box3d2 is what binds the
		// second public.box3d overload.
		org.jooq.generatedDB.routines.Box3d2 f = new org.jooq.generatedDB.routines.Box3d2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3d2(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3d2 f = new org.jooq.generatedDB.routines.Box3d2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3d2(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3d2 f = new org.jooq.generatedDB.routines.Box3d2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3d_in</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3dIn(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dIn f = new org.jooq.generatedDB.routines.Box3dIn();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3d_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dIn(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dIn f = new org.jooq.generatedDB.routines.Box3dIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3d_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dIn(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3dIn f = new org.jooq.generatedDB.routines.Box3dIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3d_out</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3dOut(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dOut f = new org.jooq.generatedDB.routines.Box3dOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3d_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dOut(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dOut f = new org.jooq.generatedDB.routines.Box3dOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3d_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dOut(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3dOut f = new org.jooq.generatedDB.routines.Box3dOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3dtobox</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3dtobox(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dtobox f = new org.jooq.generatedDB.routines.Box3dtobox();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3dtobox</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dtobox(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dtobox f = new org.jooq.generatedDB.routines.Box3dtobox();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3dtobox</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dtobox(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3dtobox f = new org.jooq.generatedDB.routines.Box3dtobox();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.bytea</code>
	 */
	@java.lang.Deprecated
	public static byte[] bytea1(Configuration configuration, java.lang.Object __1) {
		// The result is mapped to byte[]. The argument is an untyped Object, so the compiler
		// accepts any value.
		org.jooq.generatedDB.routines.Bytea1 f = new org.jooq.generatedDB.routines.Bytea1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.bytea</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<byte[]> bytea1(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Bytea1 f = new org.jooq.generatedDB.routines.Bytea1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.bytea</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<byte[]> bytea1(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Bytea1 f = new org.jooq.generatedDB.routines.Bytea1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.bytea</code>
	 */
	@java.lang.Deprecated
	public static byte[] bytea2(Configuration configuration, java.lang.Object __1) {
		// This has the same Java signature as bytea1, and Bytea2 is the only thing that selects
		// the other public.bytea overload.
		org.jooq.generatedDB.routines.Bytea2 f = new org.jooq.generatedDB.routines.Bytea2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.bytea</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<byte[]> bytea2(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Bytea2 f = new org.jooq.generatedDB.routines.Bytea2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.bytea</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<byte[]> bytea2(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Bytea2 f = new org.jooq.generatedDB.routines.Bytea2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.checkauth</code>
	 */
	public static java.lang.Integer checkauth1(Configuration configuration, java.lang.String __1, java.lang.String __2, java.lang.String __3) {
		// checkauth1 takes three strings while checkauth2 takes two, and both return an Integer. A
		// SQL NULL result arrives as null, so unboxing it straight into an int would throw.
		org.jooq.generatedDB.routines.Checkauth1 f = new org.jooq.generatedDB.routines.Checkauth1();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.checkauth</code> as a field.
	 */
	public static org.jooq.Field<java.lang.Integer> checkauth1(java.lang.String __1, java.lang.String __2, java.lang.String __3) {
		org.jooq.generatedDB.routines.Checkauth1 f = new org.jooq.generatedDB.routines.Checkauth1();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get <code>public.checkauth</code> as a field.
	 */
	public static org.jooq.Field<java.lang.Integer> checkauth1(org.jooq.Field<java.lang.String> __1, org.jooq.Field<java.lang.String> __2, org.jooq.Field<java.lang.String> __3) {
		org.jooq.generatedDB.routines.Checkauth1 f = new org.jooq.generatedDB.routines.Checkauth1();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Call <code>public.checkauth</code>
	 */
	public static java.lang.Integer checkauth2(Configuration configuration, java.lang.String __1, java.lang.String __2) {
		// This is the two-argument form of public.checkauth. Unlike checkauth1, there is no third
		// string to set.
		org.jooq.generatedDB.routines.Checkauth2 f = new org.jooq.generatedDB.routines.Checkauth2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.checkauth</code> as a field.
	 */
	public static org.jooq.Field<java.lang.Integer> checkauth2(java.lang.String __1, java.lang.String __2) {
		org.jooq.generatedDB.routines.Checkauth2 f = new org.jooq.generatedDB.routines.Checkauth2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>public.checkauth</code> as a field.
	 */
	public static org.jooq.Field<java.lang.Integer> checkauth2(org.jooq.Field<java.lang.String> __1, org.jooq.Field<java.lang.String> __2) {
		org.jooq.generatedDB.routines.Checkauth2 f = new org.jooq.generatedDB.routines.Checkauth2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>public.contains_2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Boolean contains_2d1(Configuration configuration, java.lang.Object __1, java.lang.Object __2) {
		// The three contains_2d forms all take Object and Object, so Java cannot tell them apart
		// by signature. The trailing digit and the routine class are what pick the database
		// overload. Merging or renaming them would either fail to compile or bind a different
		// overload without any warning.
		org.jooq.generatedDB.routines.Contains_2d1 f = new org.jooq.generatedDB.routines.Contains_2d1();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d1(java.lang.Object __1, java.lang.Object __2) {
		org.jooq.generatedDB.routines.Contains_2d1 f = new org.jooq.generatedDB.routines.Contains_2d1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d1(org.jooq.Field<java.lang.Object> __1, org.jooq.Field<java.lang.Object> __2) {
		org.jooq.generatedDB.routines.Contains_2d1 f = new org.jooq.generatedDB.routines.Contains_2d1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>public.contains_2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Boolean contains_2d2(Configuration configuration, java.lang.Object __1, java.lang.Object __2) {
		// This has the same Java signature as contains_2d1. Only Contains_2d2 rather than
		// Contains_2d1 makes this call target a different overload.
		org.jooq.generatedDB.routines.Contains_2d2 f = new org.jooq.generatedDB.routines.Contains_2d2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d2(java.lang.Object __1, java.lang.Object __2) {
		org.jooq.generatedDB.routines.Contains_2d2 f = new org.jooq.generatedDB.routines.Contains_2d2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d2(org.jooq.Field<java.lang.Object> __1, org.jooq.Field<java.lang.Object> __2) {
		org.jooq.generatedDB.routines.Contains_2d2 f = new org.jooq.generatedDB.routines.Contains_2d2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>public.contains_2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Boolean contains_2d3(Configuration configuration, java.lang.Object __1, java.lang.Object __2) {
		// This is the third form with the same Java signature. Swapping Contains_2d3 for another
		// contains class still compiles but calls a different function signature.
		org.jooq.generatedDB.routines.Contains_2d3 f = new org.jooq.generatedDB.routines.Contains_2d3();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d3(java.lang.Object __1, java.lang.Object __2) {
		org.jooq.generatedDB.routines.Contains_2d3 f = new org.jooq.generatedDB.routines.Contains_2d3();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d3(org.jooq.Field<java.lang.Object> __1, org.jooq.Field<java.lang.Object> __2) {
		org.jooq.generatedDB.routines.Contains_2d3 f = new org.jooq.generatedDB.routines.Contains_2d3();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>public.disablelongtransactions</code>
	 */
	public static java.lang.String disablelongtransactions(Configuration configuration) {
		// The function takes no parameters, so execute follows construction directly.
		org.jooq.generatedDB.routines.Disablelongtransactions f = new org.jooq.generatedDB.routines.Disablelongtransactions();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.disablelongtransactions</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> disablelongtransactions() {
		// With no arguments set, the field renders a bare call of the function. A new object is
		// still made each time, so the returned field shares nothing with other calls.
		org.jooq.generatedDB.routines.Disablelongtransactions f = new org.jooq.generatedDB.routines.Disablelongtransactions();

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrycolumn</code>
	 */
	public static java.lang.String dropgeometrycolumn1(Configuration configuration, java.lang.String catalogName, java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName) {
		// dropgeometrycolumn1 passes catalog, schema, table and column names in that setter order.
		// The 2 and 3 forms drop the catalog and then the schema, and the digit selects which
		// database signature is bound.
		org.jooq.generatedDB.routines.Dropgeometrycolumn1 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn1(java.lang.String catalogName, java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn1 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn1(org.jooq.Field<java.lang.String> catalogName, org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn1 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrycolumn</code>
	 */
	public static java.lang.String dropgeometrycolumn2(Configuration configuration, java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName) {
		// This form takes schema, table and column but no catalog name.
		org.jooq.generatedDB.routines.Dropgeometrycolumn2 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn2(java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn2 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn2(org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn2 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrycolumn</code>
	 */
	public static java.lang.String dropgeometrycolumn3(Configuration configuration, java.lang.String tableName, java.lang.String columnName) {
		// This form takes only table and column, so no schema is passed to the function.
		org.jooq.generatedDB.routines.Dropgeometrycolumn3 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn3(java.lang.String tableName, java.lang.String columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn3 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn3(org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn3 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrytable</code>
	 */
	public static java.lang.String dropgeometrytable1(Configuration configuration, java.lang.String catalogName, java.lang.String schemaName, java.lang.String tableName) {
		// dropgeometrytable follows the same pattern as dropgeometrycolumn. Form 1 takes catalog,
		// schema and table, form 2 takes schema and table, and form 3 takes the table only.
		org.jooq.generatedDB.routines.Dropgeometrytable1 f = new org.jooq.generatedDB.routines.Dropgeometrytable1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrytable</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrytable1(java.lang.String catalogName, java.lang.String schemaName, java.lang.String tableName) {
		org.jooq.generatedDB.routines.Dropgeometrytable1 f = new org.jooq.generatedDB.routines.Dropgeometrytable1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrytable</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrytable1(org.jooq.Field<java.lang.String> catalogName, org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName) {
		org.jooq.generatedDB.routines.Dropgeometrytable1 f = new org.jooq.generatedDB.routines.Dropgeometrytable1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrytable</code>
	 */
	public static java.lang.String dropgeometrytable2(Configuration configuration, java.lang.String schemaName, java.lang.String tableName) {
		// This form takes schema and table, with no catalog.
		org.jooq.generatedDB.routines.Dropgeometrytable2 f = new org.jooq.generatedDB.routines.Dropgeometrytable2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrytable</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrytable2(java.lang.String schemaName, java.lang.String tableName) {
		org.jooq.generatedDB.routines.Dropgeometrytable2 f = new org.jooq.generatedDB.routines.Dropgeometrytable2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrytable</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrytable2(org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName) {
		org.jooq.generatedDB.routines.Dropgeometrytable2 f = new org.jooq.generatedDB.routines.Dropgeometrytable2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrytable</code>
	 */
	public static java.lang.String dropgeometrytable3(Configuration configuration, java.lang.String tableName) {
		// This is the single-argument form. It still needs a configuration, because it executes at
		// once rather than returning a field.
		org.jooq.generatedDB.routines.Dropgeometrytable3 f = new org.jooq.generatedDB.routines.Dropgeometrytable3();
		f.setTableName(tableName);

		// Execution happens here and not at construction. Building the routine alone sends nothing
		// to the database.
		f.execute(configuration);
		return f.getReturnValue();
	}
}
