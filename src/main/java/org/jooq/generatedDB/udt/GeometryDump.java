/*
 * Describes the composite type public.geometry_dump as a singleton with two attributes. The first
 * is path, an array of INTEGER. The second is geom, whose data type is looked up by the quoted
 * name "public"."geometry" and held only as Object. Values of this type are read into
 * GeometryDumpRecord instances, and getSchema places the type in the public schema.
 */
package org.jooq.generatedDB.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.generatedDB.Public;
import org.jooq.generatedDB.udt.records.GeometryDumpRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.UDTImpl;

/**
 * GEOMETRY_DUMP is declared before PATH and GEOM because createField receives it as owner, and
 * static fields initialise top to bottom.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GeometryDump extends UDTImpl<GeometryDumpRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The type <code>public.geometry_dump</code>
     */
    public static final GeometryDump GEOMETRY_DUMP = new GeometryDump();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GeometryDumpRecord> getRecordType() {
        return GeometryDumpRecord.class;
    }

    /**
     * The attribute <code>public.geometry_dump.path</code>.
     */
    public static final UDTField<GeometryDumpRecord, Integer[]> PATH = createField(DSL.name("path"), SQLDataType.INTEGER.getArrayDataType(), GEOMETRY_DUMP, "");

    /**
     * The attribute <code>public.geometry_dump.geom</code>.
     */
    @Deprecated
    public static final UDTField<GeometryDumpRecord, Object> GEOM = createField(DSL.name("geom"), DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), GEOMETRY_DUMP, "");

    /**
     * No further instances allowed
     */
    private GeometryDump() {
        // Passes no schema here, so the getSchema override below supplies it.
        super("geometry_dump", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // When Public.PUBLIC is null, a new SchemaImpl with the same name is returned, so callers
        // never receive null.
        return Public.PUBLIC != null ? Public.PUBLIC : new SchemaImpl(DSL.name("public"));
    }
}
