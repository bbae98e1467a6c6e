/*
 * Maps the database view public.geometry_columns, which lists geometry-typed columns of relations
 * the current user can select from, as a jOOQ table with seven typed columns. A single reference
 * instance, GEOMETRY_COLUMNS, is built by the no-argument constructor. Aliasing and renaming
 * create new instances through the private constructors, which all end in one super call that
 * records the view's defining SQL. The alias constructors pass the reference instance as the
 * aliased table, so an aliased copy still resolves to the same view.
 */
package org.jooq.generatedDB.tables;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.generatedDB.Public;
import org.jooq.generatedDB.tables.records.GeometryColumnsRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Columns are final instance fields created with this as their table, so each alias instance gets
 * its own field objects qualified by that alias rather than sharing the reference instance's
 * fields.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GeometryColumns extends TableImpl<GeometryColumnsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.geometry_columns</code>
     */
    public static final GeometryColumns GEOMETRY_COLUMNS = new GeometryColumns();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GeometryColumnsRecord> getRecordType() {
        return GeometryColumnsRecord.class;
    }

    /**
     * The column <code>public.geometry_columns.f_table_catalog</code>.
     */
    public final TableField<GeometryColumnsRecord, String> F_TABLE_CATALOG = createField(DSL.name("f_table_catalog"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>public.geometry_columns.f_table_schema</code>.
     */
    public final TableField<GeometryColumnsRecord, String> F_TABLE_SCHEMA = createField(DSL.name("f_table_schema"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.geometry_columns.f_table_name</code>.
     */
    public final TableField<GeometryColumnsRecord, String> F_TABLE_NAME = createField(DSL.name("f_table_name"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.geometry_columns.f_geometry_column</code>.
     */
    public final TableField<GeometryColumnsRecord, String> F_GEOMETRY_COLUMN = createField(DSL.name("f_geometry_column"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.geometry_columns.coord_dimension</code>.
     */
    public final TableField<GeometryColumnsRecord, Integer> COORD_DIMENSION = createField(DSL.name("coord_dimension"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.geometry_columns.srid</code>.
     */
    public final TableField<GeometryColumnsRecord, Integer> SRID = createField(DSL.name("srid"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.geometry_columns.type</code>.
     */
    public final TableField<GeometryColumnsRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(30), this, "");

    // A view takes no arguments, so this path passes a null parameter array.
    private GeometryColumns(Name alias, Table<GeometryColumnsRecord> aliased) {
        this(alias, aliased, null);
    }

    // The embedded SQL derives each row by joining relations of kinds r, v, m, f and p to their
    // non-dropped attributes of type geometry. It excludes raster_columns, other sessions'
    // temporary schemas and tables without SELECT privilege. coord_dimension falls back from
    // postgis_typmod_dims to an ndims value parsed from a constraint, then to 2. srid treats a
    // typmod srid of 0 as missing before falling back to a srid constraint, then to 0.
    private GeometryColumns(Name alias, Table<GeometryColumnsRecord> aliased, Field<?>[] parameters) {
        // type strips 'ZM' before 'Z', so a typmod type of PointZM becomes POINTZM and then POINT;
        // in the other order it would end as POINTM. A typmod type of GEOMETRY counts as unset, so
        // a geometrytype constraint can supply a narrower name.
        super(alias, null, aliased, (Field[]) parameters, DSL.comment(""), TableOptions.view("create view \"geometry_columns\" as  SELECT (current_database())::character varying(256) AS f_table_catalog,\n    n.nspname AS f_table_schema,\n    c.relname AS f_table_name,\n    a.attname AS f_geometry_column,\n    COALESCE(postgis_typmod_dims(a.atttypmod), sn.ndims, 2) AS coord_dimension,\n    COALESCE(NULLIF(postgis_typmod_srid(a.atttypmod), 0), sr.srid, 0) AS srid,\n    (replace(replace(COALESCE(NULLIF(upper(postgis_typmod_type(a.atttypmod)), 'GEOMETRY'::text), st.type, 'GEOMETRY'::text), 'ZM'::text, ''::text), 'Z'::text, ''::text))::character varying(30) AS type\n   FROM ((((((pg_class c\n     JOIN pg_attribute a ON (((a.attrelid = c.oid) AND (NOT a.attisdropped))))\n     JOIN pg_namespace n ON ((c.relnamespace = n.oid)))\n     JOIN pg_type t ON ((a.atttypid = t.oid)))\n     LEFT JOIN ( SELECT s.connamespace,\n            s.conrelid,\n            s.conkey,\n            replace(split_part(s.consrc, ''''::text, 2), ')'::text, ''::text) AS type\n           FROM ( SELECT pg_constraint.connamespace,\n                    pg_constraint.conrelid,\n                    pg_constraint.conkey,\n                    pg_get_constraintdef(pg_constraint.oid) AS consrc\n                   FROM pg_constraint) s\n          WHERE (s.consrc ~~* '%geometrytype(% = %'::text)) st ON (((st.connamespace = n.oid) AND (st.conrelid = c.oid) AND (a.attnum = ANY (st.conkey)))))\n     LEFT JOIN ( SELECT s.connamespace,\n            s.conrelid,\n            s.conkey,\n            (replace(split_part(s.consrc, ' = '::text, 2), ')'::text, ''::text))::integer AS ndims\n           FROM ( SELECT pg_constraint.connamespace,\n                    pg_constraint.conrelid,\n                    pg_constraint.conkey,\n                    pg_get_constraintdef(pg_constraint.oid) AS consrc\n                   FROM pg_constraint) s\n          WHERE (s.consrc ~~* '%ndims(% = %'::text)) sn ON (((sn.connamespace = n.oid) AND (sn.conrelid = c.oid) AND (a.attnum = ANY (sn.conkey)))))\n     LEFT JOIN ( SELECT s.connamespace,\n            s.conrelid,\n            s.conkey,\n            (replace(replace(split_part(s.consrc, ' = '::text, 2), ')'::text, ''::text), '('::text, ''::text))::integer AS srid\n           FROM ( SELECT pg_constraint.connamespace,\n                    pg_constraint.conrelid,\n                    pg_constraint.conkey,\n                    pg_get_constraintdef(pg_constraint.oid) AS consrc\n                   FROM pg_constraint) s\n          WHERE (s.consrc ~~* '%srid(% = %'::text)) sr ON (((sr.connamespace = n.oid) AND (sr.conrelid = c.oid) AND (a.attnum = ANY (sr.conkey)))))\n  WHERE ((c.relkind = ANY (ARRAY['r'::\"char\", 'v'::\"char\", 'm'::\"char\", 'f'::\"char\", 'p'::\"char\"])) AND (NOT (c.relname = 'raster_columns'::name)) AND (t.typname = 'geometry'::name) AND (NOT pg_is_other_temp_schema(c.relnamespace)) AND has_table_privilege(c.oid, 'SELECT'::text));"));
    }

    /**
     * Create an aliased <code>public.geometry_columns</code> table reference
     */
    public GeometryColumns(String alias) {
        this(DSL.name(alias), GEOMETRY_COLUMNS);
    }

    /**
     * Create an aliased <code>public.geometry_columns</code> table reference
     */
    public GeometryColumns(Name alias) {
        this(alias, GEOMETRY_COLUMNS);
    }

    /**
     * Create a <code>public.geometry_columns</code> table reference
     */
    public GeometryColumns() {
        // The reference instance has no aliased table, so it renders as the plain view name.
        this(DSL.name("geometry_columns"), null);
    }

    // Builds a path from a child table through the given foreign key to this view, with the
    // reference instance as the target.
    public <O extends Record> GeometryColumns(Table<O> child, ForeignKey<O, GeometryColumnsRecord> key) {
        super(child, key, GEOMETRY_COLUMNS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public GeometryColumns as(String alias) {
        // Passes this instance as the aliased table, so the alias wraps whatever this reference
        // currently names.
        return new GeometryColumns(DSL.name(alias), this);
    }

    @Override
    public GeometryColumns as(Name alias) {
        return new GeometryColumns(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GeometryColumns rename(String name) {
        // Passing null as the aliased table yields an unaliased reference under the new name
        // rather than an alias of this one.
        return new GeometryColumns(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GeometryColumns rename(Name name) {
        return new GeometryColumns(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, String, Integer, Integer, String> fieldsRow() {
        // The cast holds because exactly seven fields are declared above, typed String, String,
        // String, String, Integer, Integer, String in that order; adding or reordering columns
        // means changing this Row7 signature too.
        return (Row7) super.fieldsRow();
    }
}
