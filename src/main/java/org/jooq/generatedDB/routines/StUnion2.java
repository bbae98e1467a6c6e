package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StUnion2 extends AbstractRoutine<Object> {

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
	 * The parameter <code>public.st_union.gridsize</code>.
	 */
	public static final Parameter<Double> GRIDSIZE = Internal.createParameter(
			"gridsize", SQLDataType.DOUBLE, false, false);

	/**
	 * Create a new routine call instance
	 */
	public StUnion2() {
		// Same SQL name as StUnion1, but this variant always sends three arguments.
		super("st_union", Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		addInParameter(GEOM1);
		addInParameter(GEOM2);
		// gridsize is created with the defaulted flag false and no default value. It must stay
		// last, after the two geometries.
		addInParameter(GRIDSIZE);
		// Overloaded alongside StUnion1. Both classes must keep the flag set for the shared name.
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

	/**
	 * Set the <code>gridsize</code> parameter IN value to the routine
	 */
	public void setGridsize(Double value) {
		// A null gridsize is sent as a NULL DOUBLE. It does not make the call fall back to the
		// two-argument StUnion1.
		setValue(GRIDSIZE, value);
	}

	/**
	 * Set the <code>gridsize</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setGridsize(Field<Double> field) {
		setField(GRIDSIZE, field);
	}
}
