package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Deprecated like the other geometry-returning routines. StTransform3 and StTransform4 share the
 * SQL name st_transform.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StTransform2 extends AbstractRoutine<Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>public.st_transform.RETURN_VALUE</code>.
	 */
	@Deprecated
	public static final Parameter<Object> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE",
			DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
			false, false);

	/**
	 * The parameter <code>public.st_transform.geom</code>.
	 */
	@Deprecated
	public static final Parameter<Object> GEOM = Internal
			.createParameter(
					"geom",
					DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
					false, false);

	/**
	 * The parameter <code>public.st_transform.to_proj</code>.
	 */
	public static final Parameter<String> TO_PROJ = Internal.createParameter(
			"to_proj", SQLDataType.CLOB, false, false);

	/**
	 * Create a new routine call instance
	 */
	public StTransform2() {
		super("st_transform", Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		addInParameter(GEOM);
		// to_proj is typed CLOB, mapped to String. With only geom and to_proj added, this class
		// targets the two-argument form.
		addInParameter(TO_PROJ);
		// Marks st_transform as having several signatures. This class, StTransform3 and
		// StTransform4 differ only in their parameter lists, so the argument types decide which
		// one runs.
		setOverloaded(true);
	}

	/**
	 * Set the <code>geom</code> parameter IN value to the routine
	 */
	public void setGeom(Object value) {
		setValue(GEOM, value);
	}

	/**
	 * Set the <code>geom</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setGeom(Field<Object> field) {
		setField(GEOM, field);
	}

	/**
	 * Set the <code>to_proj</code> parameter IN value to the routine
	 */
	public void setToProj(String value) {
		setValue(TO_PROJ, value);
	}

	/**
	 * Set the <code>to_proj</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setToProj(Field<String> field) {
		setField(TO_PROJ, field);
	}
}
