package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StUnion1 extends AbstractRoutine<Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>public.st_union.RETURN_VALUE</code>.
	 */
	@Deprecated
	public static final Parameter<Object> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE",
			DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
			false, false);

	/**
	 * The parameter <code>public.st_union.geom1</code>.
	 */
	@Deprecated
	public static final Parameter<Object> GEOM1 = Internal
			.createParameter(
					"geom1",
					DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
					false, false);

	/**
	 * The parameter <code>public.st_union.geom2</code>.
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
	public StUnion1() {
		// Shares the name st_union with StUnion2. This class is the two-argument form, with no
		// gridsize.
		super("st_union", Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		addInParameter(GEOM1);
		// geom1 before geom2, matching positional binding.
		addInParameter(GEOM2);
		// Overloaded because StUnion2 uses the same SQL name. The database tells the two apart by
		// argument count.
		setOverloaded(true);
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
