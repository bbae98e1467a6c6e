/*
 * Wraps public._postgis_index_extent, which takes a table given as a pg_catalog regclass and a
 * column name as text, and returns a box2d. The regclass argument and the box2d result have no
 * binding and are typed as Object, while the column name maps from SQL CLOB to Java String. Both
 * parameters are named, registered in the order tbl then col, and each can be set as a value or as
 * a Field.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class _PostgisIndexExtent extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"box2d\""), false, false);

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> TBL = Internal.createParameter("tbl", org.jooq.impl.DefaultDataType.getDefaultDataType("\"pg_catalog\".\"regclass\""), false, false);

    /**
     * The parameter <code>public._postgis_index_extent.col</code>.
     */
    public static final Parameter<String> COL = Internal.createParameter("col", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public _PostgisIndexExtent() {
        // The declared return type box2d is kept the same as RETURN_VALUE's type.
        super("_postgis_index_extent", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"box2d\""));

        setReturnParameter(RETURN_VALUE);
        // TBL comes first and COL second, matching the order of the arguments in the call.
        addInParameter(TBL);
        addInParameter(COL);
    }

    /**
     * Set the <code>tbl</code> parameter IN value to the routine
     */
    public void setTbl(Object value) {
        // The table reference is an untyped Object, so any value compiles; it is passed on as
        // given without a check here.
        setValue(TBL, value);
    }

    /**
     * Set the <code>tbl</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTbl(Field<Object> field) {
        setField(TBL, field);
    }

    /**
     * Set the <code>col</code> parameter IN value to the routine
     */
    public void setCol(String value) {
        // The column name is bound as a plain String value.
        setValue(COL, value);
    }

    /**
     * Set the <code>col</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setCol(Field<String> field) {
        setField(COL, field);
    }
}
