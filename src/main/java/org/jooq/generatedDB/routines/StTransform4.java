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
public class StTransform4 extends AbstractRoutine<Object> {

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
	 * The parameter <code>public.st_transform.to_srid</code>.
	 */
	public static final Parameter<Integer> TO_SRID = Internal.createParameter(
			"to_srid", SQLDataType.INTEGER, false, false);

	/**
	 * Create a new routine call instance
	 */
	public StTransform4() {
		super("st_transform", Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		addInParameter(GEOM);
		// from_proj is a String and to_srid an INTEGER. That integer type is what separates this
		// three-argument form from StTransform3, whose third argument is a CLOB.
		addInParameter(FROM_PROJ);
		addInParameter(TO_SRID);
		// Same overload flag as the other st_transform classes. Removing it from one variant would
		// leave the shared name inconsistently marked.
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
	 * Set the <code>to_srid</code> parameter IN value to the routine
	 */
	public void setToSrid(Integer value) {
		setValue(TO_SRID, value);
	}

	/**
	 * Set the <code>to_srid</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setToSrid(Field<Integer> field) {
		setField(TO_SRID, field);
	}
}
