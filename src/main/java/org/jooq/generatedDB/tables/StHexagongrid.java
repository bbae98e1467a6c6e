/*
 * Maps the set-returning database function public.st_hexagongrid as a jOOQ table whose rows hold a
 * geometry column geom and integer columns i and j. The reference instance ST_HEXAGONGRID carries
 * no real arguments; call produces a new instance bound to a size and a bounds geometry. The as
 * and rename methods copy the current argument array, so aliasing or renaming keeps the bound
 * arguments.
 */
package org.jooq.generatedDB.tables;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.generatedDB.Public;
import org.jooq.generatedDB.tables.records.StHexagongridRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StHexagongrid extends TableImpl<StHexagongridRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.st_hexagongrid</code>
     */
    public static final StHexagongrid ST_HEXAGONGRID = new StHexagongrid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StHexagongridRecord> getRecordType() {
        return StHexagongridRecord.class;
    }

    /**
     * The column <code>public.st_hexagongrid.geom</code>.
     */
    @Deprecated
    public final TableField<StHexagongridRecord, Object> GEOM = createField(DSL.name("geom"), DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), this, "");

    /**
     * The column <code>public.st_hexagongrid.i</code>.
     */
    public final TableField<StHexagongridRecord, Integer> I = createField(DSL.name("i"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.st_hexagongrid.j</code>.
     */
    public final TableField<StHexagongridRecord, Integer> J = createField(DSL.name("j"), SQLDataType.INTEGER, this, "");

    private StHexagongrid(Name alias, Table<StHexagongridRecord> aliased) {
        // Without explicit arguments the instance gets an array of two null slots, one per
        // function input, until call supplies real ones.
        this(alias, aliased, new Field[2]);
    }

    private StHexagongrid(Name alias, Table<StHexagongridRecord> aliased, Field<?>[] parameters) {
        // TableOptions.function() marks this table as a function call, so the parameters array is
        // rendered as its argument list.
        super(alias, null, aliased, (Field[]) parameters, DSL.comment(""), TableOptions.function());
    }

    /**
     * Create an aliased <code>public.st_hexagongrid</code> table reference
     */
    public StHexagongrid(String alias) {
        this(DSL.name(alias), ST_HEXAGONGRID);
    }

    /**
     * Create an aliased <code>public.st_hexagongrid</code> table reference
     */
    public StHexagongrid(Name alias) {
        this(alias, ST_HEXAGONGRID);
    }

    /**
     * Create a <code>public.st_hexagongrid</code> table reference
     */
    public StHexagongrid() {
        this(DSL.name("st_hexagongrid"), null);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public StHexagongrid as(String alias) {
        // Forwards the inherited parameters array so the aliased copy calls the function with the
        // same arguments.
        return new StHexagongrid(DSL.name(alias), this, parameters);
    }

    @Override
    public StHexagongrid as(Name alias) {
        return new StHexagongrid(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public StHexagongrid rename(String name) {
        // Keeps the bound arguments but drops any alias by passing null as the aliased table.
        return new StHexagongrid(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public StHexagongrid rename(Name name) {
        return new StHexagongrid(name, null, parameters);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Object, Integer, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * Call this table-valued function
     */
    public StHexagongrid call(Double size, Object bounds) {
        // Wraps size as a DOUBLE bind value and bounds as a bind value of the public.geometry
        // type, in that argument order, in a fresh instance under the function's own name.
        StHexagongrid result = new StHexagongrid(DSL.name("st_hexagongrid"), null, new Field[] { DSL.val(size, SQLDataType.DOUBLE), DSL.val(bounds, DefaultDataType.getDefaultDataType("\"public\".\"geometry\"")) });
        // An alias on this reference is reapplied, so ST_HEXAGONGRID.as("h").call(1.0, b) still
        // renders as h; otherwise the result keeps the plain function name.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    /**
     * Call this table-valued function
     */
    public StHexagongrid call(Field<Double> size, Field<Object> bounds) {
        // Takes expressions instead of values, such as columns of another table in the same query,
        // and places them in the argument list unchanged.
        StHexagongrid result = new StHexagongrid(DSL.name("st_hexagongrid"), null, new Field[] { size, bounds });
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
