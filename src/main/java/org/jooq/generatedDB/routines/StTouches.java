package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StTouches extends AbstractRoutine<Boolean> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>public.st_touches.RETURN_VALUE</code>.
	 */
	public static final Parameter<Boolean> RETURN_VALUE = Internal
			.createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);

	/**
	 * The parameter <code>public.st_touches.geom1</code>.
	 */
	@Deprecated
	public static final Parameter<Object> GEOM1 = Internal
			.createParameter(
					"geom1",
					DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
					false, false);

	/**
	 * The parameter <code>public.st_touches.geom2</code>.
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
	public StTouches() {
		// The third argument must agree with RETURN_VALUE's BOOLEAN type so the result is read as
		// a Boolean.
		super("st_touches", Public.PUBLIC,
				SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// geom1 then geom2. Arguments are bound by position in this order, so swapping the calls
		// swaps the arguments.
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
