package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Not deprecated at class level because it returns the known BOOLEAN type. The geometry parameters
 * remain deprecated.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StWithin extends AbstractRoutine<Boolean> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>public.st_within.RETURN_VALUE</code>.
	 */
	public static final Parameter<Boolean> RETURN_VALUE = Internal
			.createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);

	/**
	 * The parameter <code>public.st_within.geom1</code>.
	 */
	@Deprecated
	public static final Parameter<Object> GEOM1 = Internal
			.createParameter(
					"geom1",
					DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
					false, false);

	/**
	 * The parameter <code>public.st_within.geom2</code>.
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
	public StWithin() {
		// The return type must match RETURN_VALUE's BOOLEAN so the result maps to Boolean.
		super("st_within", Public.PUBLIC,
				SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// geom1 then geom2. Positional binding follows the order of these calls.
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
