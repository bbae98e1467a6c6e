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
public class StTileenvelope extends AbstractRoutine<Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>public.st_tileenvelope.RETURN_VALUE</code>.
	 */
	@Deprecated
	public static final Parameter<Object> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE",
			DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
			false, false);

	/**
	 * The parameter <code>public.st_tileenvelope.zoom</code>.
	 */
	public static final Parameter<Integer> ZOOM = Internal.createParameter(
			"zoom", SQLDataType.INTEGER, false, false);

	/**
	 * The parameter <code>public.st_tileenvelope.x</code>.
	 */
	public static final Parameter<Integer> X = Internal.createParameter("x",
			SQLDataType.INTEGER, false, false);

	/**
	 * The parameter <code>public.st_tileenvelope.y</code>.
	 */
	public static final Parameter<Integer> Y = Internal.createParameter("y",
			SQLDataType.INTEGER, false, false);

	/**
	 * The parameter <code>public.st_tileenvelope.bounds</code>.
	 */
	@Deprecated
	public static final Parameter<Object> BOUNDS = Internal
			.createParameter(
					"bounds",
					DefaultDataType.getDefaultDataType("\"public\".\"geometry\"")
							.defaultValue(DSL.field("'0102000020110F00000200000093107C45F81B73C193107C45F81B73C193107C45F81B734193107C45F81B7341'::geometry", SQLDataType.OTHER)),
					true, false);

	/**
	 * The parameter <code>public.st_tileenvelope.margin</code>.
	 */
	public static final Parameter<Double> MARGIN = Internal.createParameter(
			"margin", SQLDataType.DOUBLE.defaultValue(DSL.field("0.0", SQLDataType.DOUBLE)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public StTileenvelope() {
		// The return type repeats RETURN_VALUE's geometry type. The two must stay in agreement.
		super("st_tileenvelope", Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		// The order zoom, x, y, bounds, margin must match the SQL signature, because arguments are
		// bound by position.
		addInParameter(ZOOM);
		addInParameter(X);
		addInParameter(Y);
		// bounds and margin are created with the defaulted flag true, which is why they come after
		// the required arguments. The bounds default is a literal cast with ::geometry and kept as
		// SQL text, not parsed in Java.
		addInParameter(BOUNDS);
		// margin defaults to the SQL literal 0.0.
		addInParameter(MARGIN);
	}

	/**
	 * Set the <code>zoom</code> parameter IN value to the routine
	 */
	public void setZoom(Integer value) {
		setValue(ZOOM, value);
	}

	/**
	 * Set the <code>zoom</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setZoom(Field<Integer> field) {
		setField(ZOOM, field);
	}

	/**
	 * Set the <code>x</code> parameter IN value to the routine
	 */
	public void setX(Integer value) {
		setValue(X, value);
	}

	/**
	 * Set the <code>x</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setX(Field<Integer> field) {
		setField(X, field);
	}

	/**
	 * Set the <code>y</code> parameter IN value to the routine
	 */
	public void setY(Integer value) {
		setValue(Y, value);
	}

	/**
	 * Set the <code>y</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setY(Field<Integer> field) {
		setField(Y, field);
	}

	/**
	 * Set the <code>bounds</code> parameter IN value to the routine
	 */
	public void setBounds(Object value) {
		setValue(BOUNDS, value);
	}

	/**
	 * Set the <code>bounds</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setBounds(Field<Object> field) {
		setField(BOUNDS, field);
	}

	/**
	 * Set the <code>margin</code> parameter IN value to the routine
	 */
	public void setMargin(Double value) {
		// A null here is passed as an explicit NULL, which is not the same as leaving margin at
		// its 0.0 default.
		setValue(MARGIN, value);
	}

	/**
	 * Set the <code>margin</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setMargin(Field<Double> field) {
		setField(MARGIN, field);
	}
}
