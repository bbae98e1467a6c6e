package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;

/**
 * The routine <code>public._postgis_selectivity</code>. The <code>mode</code>
 * parameter defaults to <code>'2'::text</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class _PostgisSelectivity extends AbstractRoutine<Double> {

    // Kept at 1L so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public._postgis_selectivity.RETURN_VALUE</code>.
     */
    public static final Parameter<Double> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public._postgis_selectivity.tbl</code>.
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it may have been excluded from code generation. If this is a built-in type, you can define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> TBL = Internal.createParameter("tbl", DefaultDataType.getDefaultDataType("\"pg_catalog\".\"regclass\""), false, false);

    /**
     * The parameter <code>public._postgis_selectivity.att_name</code>.
     */
    public static final Parameter<String> ATT_NAME = Internal.createParameter("att_name", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public._postgis_selectivity.geom</code>.
     * @deprecated Unknown data type. If this is a qualified, user-defined type, it may have been excluded from code generation. If this is a built-in type, you can define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOM = Internal.createParameter("geom", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public._postgis_selectivity.mode</code>.
     */
    public static final Parameter<String> MODE = Internal.createParameter("mode", org.jooq.impl.SQLDataType.CLOB.defaultValue(DSL.field("'2'::text", org.jooq.impl.SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public _PostgisSelectivity() {
        // The result is DOUBLE with a known mapping, so the class is not deprecated even though
        // tbl and geom are.
        super("_postgis_selectivity", Public.PUBLIC, org.jooq.impl.SQLDataType.DOUBLE);

        // The return value is registered separately and never counts as one of the four arguments.
        setReturnParameter(RETURN_VALUE);
        // The order matches the signature: tbl, att_name, geom, then mode. mode stays last because
        // it is the only defaulted argument.
        addInParameter(TBL);
        addInParameter(ATT_NAME);
        addInParameter(GEOM);
        // MODE was created with the defaulted flag set. If setMode is never called, the call may
        // omit it and the database then applies '2'::text.
        addInParameter(MODE);
    }

    /**
     * Set the <code>tbl</code> parameter IN value to the routine
     */
    public void setTbl(Object value) {
        // tbl has the unmapped regclass type, so the object is sent as given with no conversion.
        setValue(TBL, value);
    }

    /**
     * Set the <code>tbl</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTbl(Field<Object> field) {
        setField(TBL, field);
    }

    /**
     * Set the <code>att_name</code> parameter IN value to the routine
     */
    public void setAttName(String value) {
        // Binds the attribute name as a text constant. A later setAttName(Field) call replaces it.
        setValue(ATT_NAME, value);
    }

    /**
     * Set the <code>att_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setAttName(Field<String> field) {
        setField(ATT_NAME, field);
    }

    /**
     * Set the <code>geom</code> parameter IN value to the routine
     */
    public void setGeom(Object value) {
        // Binds a constant for geom. It is sent without conversion because the geometry type is
        // unmapped.
        setValue(GEOM, value);
    }

    /**
     * Set the <code>geom</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom(Field<Object> field) {
        setField(GEOM, field);
    }

    /**
     * Set the <code>mode</code> parameter IN value to the routine
     */
    public void setMode(String value) {
        // Setting mode replaces the '2'::text default with a bound value.
        setValue(MODE, value);
    }

    /**
     * Set the <code>mode</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setMode(Field<String> field) {
        // Passes an expression for mode. This also overrides the default and replaces any value
        // set earlier.
        setField(MODE, field);
    }
}
