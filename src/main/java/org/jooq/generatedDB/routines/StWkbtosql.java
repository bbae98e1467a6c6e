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
public class StWkbtosql extends AbstractRoutine<Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>public.st_wkbtosql.RETURN_VALUE</code>.
	 */
	@Deprecated
	public static final Parameter<Object> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE",
			DefaultDataType.getDefaultDataType("\"public\".\"geometry\""),
			false, false);

	/**
	 * The parameter <code>public.st_wkbtosql.wkb</code>.
	 */
	public static final Parameter<byte[]> WKB = Internal.createParameter("wkb",
			SQLDataType.BLOB, false, false);

	/**
	 * Create a new routine call instance
	 */
	public StWkbtosql() {
		// Deprecated because the return type is the geometry type found by name, like the other
		// geometry-returning routines.
		super("st_wkbtosql", Public.PUBLIC,
				DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

		setReturnParameter(RETURN_VALUE);
		// The only argument is wkb, a byte array typed as BLOB.
		addInParameter(WKB);
	}

	/**
	 * Set the <code>wkb</code> parameter IN value to the routine
	 */
	public void setWkb(byte[] value) {
		setValue(WKB, value);
	}

	/**
	 * Set the <code>wkb</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setWkb(Field<byte[]> field) {
		setField(WKB, field);
	}
}
