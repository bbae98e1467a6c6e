package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StVoronoipolygons extends AbstractRoutine<Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>public.st_voronoipolygons.RETURN_VALUE</code>.
	 */
	@Deprecated
	public static final Parameter<Object> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE",
			DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
			false, false);

	/**
	 * The parameter <code>public.st_voronoipolygons.g1</code>.
	 */
	@Deprecated
	public static final Parameter<Object> G1 = Internal.createParameter("g1",
			DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
			false, false);

	/**
	 * The parameter <code>public.st_voronoipolygons.tolerance</code>.
	 */
	public static final Parameter<Double> TOLERANCE = Internal.createParameter(
			"tolerance", SQLDataType.DOUBLE.defaultValue(DSL.field("0.0", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>public.st_voronoipolygons.extend_to</code>.
	 */
	@Deprecated
	public static final Parameter<Object> EXTEND_TO = Internal
			.createParameter(
					"extend_to",
					DefaultDataType.getDefaultDataType("\"public\".\"geometry\"")
							.defaultValue(DSL.field("NULL::geometry", SQLDataType.OTHER)),
					true, false);

	/**
	 * Create a new routine call instance
	 */
	public StVoronoipolygons() {
		// Same parameter layout as StVoronoilines. Changes to one usually apply to the other.
		super("st_voronoipolygons", Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		// g1 is required and first. The defaulted tolerance and extend_to follow it in signature
		// order.
		addInParameter(G1);
		// Defaults to the SQL literal 0.0 when left unset.
		addInParameter(TOLERANCE);
		// The default NULL::geometry is a typed NULL, so the parameter keeps its geometry type
		// even when unset.
		addInParameter(EXTEND_TO);
	}

	/**
	 * Set the <code>g1</code> parameter IN value to the routine
	 */
	public void setG1(Object value) {
		setValue(G1, value);
	}

	/**
	 * Set the <code>g1</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setG1(Field<Object> field) {
		setField(G1, field);
	}

	/**
	 * Set the <code>tolerance</code> parameter IN value to the routine
	 */
	public void setTolerance(Double value) {
		setValue(TOLERANCE, value);
	}

	/**
	 * Set the <code>tolerance</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setTolerance(Field<Double> field) {
		setField(TOLERANCE, field);
	}

	/**
	 * Set the <code>extend_to</code> parameter IN value to the routine
	 */
	public void setExtendTo(Object value) {
		// Setting null here sends an explicit NULL instead of relying on the declared default.
		setValue(EXTEND_TO, value);
	}

	/**
	 * Set the <code>extend_to</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setExtendTo(Field<Object> field) {
		setField(EXTEND_TO, field);
	}
}
