package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

/**
 * Deprecated because the return type is found only by the name "public"."geometry". StTouches and
 * StWithin return BOOLEAN and are not deprecated.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StSymmetricdifference extends AbstractRoutine<Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>public.st_symmetricdifference.RETURN_VALUE</code>.
	 */
	@Deprecated
	public static final Parameter<Object> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE",
			DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
			false, false);

	/**
	 * The parameter <code>public.st_symmetricdifference.geom1</code>.
	 */
	@Deprecated
	public static final Parameter<Object> GEOM1 = Internal
			.createParameter(
					"geom1",
					DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
					false, false);

	/**
	 * The parameter <code>public.st_symmetricdifference.geom2</code>.
	 */
	@Deprecated
	public static final Parameter<Object> GEOM2 = Internal
			.createParameter(
					"geom2",
					DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
					false, false);

	/**
	 * Create a new routine call instance
	 */
	public StSymmetricdifference() {
		// Name and schema must match the database function exactly. The third argument must be the
		// same geometry type as RETURN_VALUE.
		super("st_symmetricdifference",
				Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		// IN parameters are bound by position in the order added, so geom1 must be added before
		// geom2.
		addInParameter(GEOM1);
		addInParameter(GEOM2);
	}

	/**
	 * Set the <code>geom1</code> parameter IN value to the routine
	 */
	public void setGeom1(Object value) {
		setValue(GEOM1, value);
	}

	/**
	 * Set the <code>geom1</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setGeom1(Field<Object> field) {
		setField(GEOM1, field);
	}

	/**
	 * Set the <code>geom2</code> parameter IN value to the routine
	 */
	public void setGeom2(Object value) {
		setValue(GEOM2, value);
	}

	/**
	 * Set the <code>geom2</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setGeom2(Field<Object> field) {
		setField(GEOM2, field);
	}
}
