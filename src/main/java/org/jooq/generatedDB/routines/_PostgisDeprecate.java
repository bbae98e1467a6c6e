package org.jooq.generatedDB.routines;

import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * The procedure <code>public._postgis_deprecate</code>, which has no return value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class _PostgisDeprecate extends AbstractRoutine<Void> {

    // Kept at 1L so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public._postgis_deprecate.oldname</code>.
     */
    public static final Parameter<String> OLDNAME = Internal.createParameter("oldname", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public._postgis_deprecate.newname</code>.
     */
    public static final Parameter<String> NEWNAME = Internal.createParameter("newname", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public._postgis_deprecate.version</code>.
     */
    public static final Parameter<String> VERSION = Internal.createParameter("version", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public _PostgisDeprecate() {
        // No return data type is given, so the routine yields no result (Void). It can only be
        // executed, not embedded as a field in a query.
        super("_postgis_deprecate", Public.PUBLIC);

        // Three text arguments in signature order: oldname, newname, version.
        addInParameter(OLDNAME);
        addInParameter(NEWNAME);
        addInParameter(VERSION);
    }

    /**
     * Set the <code>oldname</code> parameter IN value to the routine
     */
    public void setOldname(String value) {
        // Only value setters exist here. Without a return value the routine cannot appear in a
        // Select, so Field overloads would serve no use.
        setValue(OLDNAME, value);
    }

    /**
     * Set the <code>newname</code> parameter IN value to the routine
     */
    public void setNewname(String value) {
        setValue(NEWNAME, value);
    }

    /**
     * Set the <code>version</code> parameter IN value to the routine
     */
    public void setVersion(String value) {
        setValue(VERSION, value);
    }
}
