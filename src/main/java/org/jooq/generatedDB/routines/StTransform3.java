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
public class StTransform3 extends AbstractRoutine<Object> {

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
	 * The parameter <code>public.st_transform.from_proj</code>.
	 */
	public static final Parameter<String> FROM_PROJ = Internal.createParameter(
			"from_proj", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>public.st_transform.to_proj</code>.
	 */
	public static final Parameter<String> TO_PROJ = Internal.createParameter(
			"to_proj", SQLDataType.CLOB, false, false);

	/**
	 * Create a new routine call instance
	 */
	public StTransform3() {
		super("st_transform", Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		// The order geom, from_proj, to_proj is the positional order of the call.
		addInParameter(GEOM);
		// from_proj and to_proj are both String. Swapping these two lines still compiles and
		// binds, but puts each value in the other's slot.
		addInParameter(FROM_PROJ);
		addInParameter(TO_PROJ);
		// Overloaded with StTransform2 and StTransform4 under the same name. Keep the flag set on
		// every variant.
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
	 * Set the <code>from_proj</code> parameter IN value to the routine
	 */
	public void setFromProj(String value) {
		setValue(FROM_PROJ, value);
	}

	/**
	 * Set the <code>from_proj</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setFromProj(Field<String> field) {
		setField(FROM_PROJ, field);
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
