package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The overloaded routine <code>public.updategeometrysrid</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Updategeometrysrid1 extends AbstractRoutine<String> {

    // Kept at 1L so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.updategeometrysrid.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public.updategeometrysrid.catalogn_name</code>.
     */
    public static final Parameter<String> CATALOGN_NAME = Internal.createParameter("catalogn_name", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>public.updategeometrysrid.schema_name</code>.
     */
    public static final Parameter<String> SCHEMA_NAME = Internal.createParameter("schema_name", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>public.updategeometrysrid.table_name</code>.
     */
    public static final Parameter<String> TABLE_NAME = Internal.createParameter("table_name", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>public.updategeometrysrid.column_name</code>.
     */
    public static final Parameter<String> COLUMN_NAME = Internal.createParameter("column_name", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>public.updategeometrysrid.new_srid_in</code>.
     */
    public static final Parameter<Integer> NEW_SRID_IN = Internal.createParameter("new_srid_in", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public Updategeometrysrid1() {
        // The function returns text, declared here as CLOB and exposed to Java as String.
        super("updategeometrysrid", Public.PUBLIC, org.jooq.impl.SQLDataType.CLOB);

        // The return value is registered separately and never counts as one of the five arguments.
        setReturnParameter(RETURN_VALUE);
        // Five arguments are rendered in this order. The database tells overloads of this name
        // apart by their argument lists, so dropping or reordering one targets a different
        // signature or none.
        addInParameter(CATALOGN_NAME);
        addInParameter(SCHEMA_NAME);
        addInParameter(TABLE_NAME);
        addInParameter(COLUMN_NAME);
        addInParameter(NEW_SRID_IN);
        // Marks public.updategeometrysrid as having several signatures. Every sibling class
        // renders the same function name, and the numeric suffix on the class name is what
        // separates this one.
        setOverloaded(true);
    }

    /**
     * Set the <code>catalogn_name</code> parameter IN value to the routine
     */
    public void setCatalognName(String value) {
        // Binds a constant. setValue and setField fill the same slot, so the last call wins.
        setValue(CATALOGN_NAME, value);
    }

    /**
     * Set the <code>catalogn_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setCatalognName(Field<String> field) {
        // Use this form to pass a column or expression when the call is embedded in a query.
        setField(CATALOGN_NAME, field);
    }

    /**
     * Set the <code>schema_name</code> parameter IN value to the routine
     */
    public void setSchemaName(String value) {
        setValue(SCHEMA_NAME, value);
    }

    /**
     * Set the <code>schema_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSchemaName(Field<String> field) {
        setField(SCHEMA_NAME, field);
    }

    /**
     * Set the <code>table_name</code> parameter IN value to the routine
     */
    public void setTableName(String value) {
        setValue(TABLE_NAME, value);
    }

    /**
     * Set the <code>table_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTableName(Field<String> field) {
        setField(TABLE_NAME, field);
    }

    /**
     * Set the <code>column_name</code> parameter IN value to the routine
     */
    public void setColumnName(String value) {
        setValue(COLUMN_NAME, value);
    }

    /**
     * Set the <code>column_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setColumnName(Field<String> field) {
        setField(COLUMN_NAME, field);
    }

    /**
     * Set the <code>new_srid_in</code> parameter IN value to the routine
     */
    public void setNewSridIn(Integer value) {
        // Binds the new SRID as an INTEGER constant; the Field overload below replaces it if
        // called later.
        setValue(NEW_SRID_IN, value);
    }

    /**
     * Set the <code>new_srid_in</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setNewSridIn(Field<Integer> field) {
        setField(NEW_SRID_IN, field);
    }
}
