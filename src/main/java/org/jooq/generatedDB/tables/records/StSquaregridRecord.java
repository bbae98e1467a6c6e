/*
 * A mutable row of the st_squaregrid table with three positional slots in its TableRecordImpl
 * base: geom at 0, typed only as Object, then i at 1 and j at 2 as Integer. Named getters and
 * setters read and write those slots by index. Every Record3 accessor (field, component, value,
 * values) routes through them, so each setter's index must stay aligned with the column order of
 * StSquaregrid.ST_SQUAREGRID. The constructors bind the record to that table singleton but attach
 * it to no connection.
 */
package org.jooq.generatedDB.tables.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.generatedDB.tables.StSquaregrid;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StSquaregridRecord extends TableRecordImpl<StSquaregridRecord> implements Record3<Object, Integer, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.st_squaregrid.geom</code>.
     */
    @Deprecated
    public void setGeom(Object value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.st_squaregrid.geom</code>.
     */
    @Deprecated
    public Object getGeom() {
        // No cast is needed because the geom column is exposed only as Object.
        return get(0);
    }

    /**
     * Setter for <code>public.st_squaregrid.i</code>.
     */
    public void setI(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.st_squaregrid.i</code>.
     */
    public Integer getI() {
        // The cast relies on slot 1 holding an Integer, which setI ensures for every value written
        // through it.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.st_squaregrid.j</code>.
     */
    public void setJ(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.st_squaregrid.j</code>.
     */
    public Integer getJ() {
        return (Integer) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Object, Integer, Integer> fieldsRow() {
        // Narrows the base class's untyped row to Row3, which holds only while the table declares
        // exactly these three fields in this order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Object, Integer, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    @Deprecated
    public Field<Object> field1() {
        // field1 to field3 return the table's column constants, and their positions must line up
        // with slots 0, 1 and 2 used by the setters.
        return StSquaregrid.ST_SQUAREGRID.GEOM;
    }

    @Override
    public Field<Integer> field2() {
        return StSquaregrid.ST_SQUAREGRID.I;
    }

    @Override
    public Field<Integer> field3() {
        return StSquaregrid.ST_SQUAREGRID.J;
    }

    @Override
    @Deprecated
    public Object component1() {
        return getGeom();
    }

    @Override
    public Integer component2() {
        return getI();
    }

    @Override
    public Integer component3() {
        return getJ();
    }

    @Override
    @Deprecated
    public Object value1() {
        return getGeom();
    }

    @Override
    public Integer value2() {
        return getI();
    }

    @Override
    public Integer value3() {
        return getJ();
    }

    // Each valueN setter returns this so calls can chain, for example
    // value1(g).value2(3).value3(4) fills all three slots.
    @Override
    @Deprecated
    public StSquaregridRecord value1(Object value) {
        setGeom(value);
        return this;
    }

    @Override
    public StSquaregridRecord value2(Integer value) {
        setI(value);
        return this;
    }

    @Override
    public StSquaregridRecord value3(Integer value) {
        setJ(value);
        return this;
    }

    @Override
    public StSquaregridRecord values(Object value1, Integer value2, Integer value3) {
        // Writes the slots in column order through the single setters, so values(g, 3, 4) has the
        // same effect as the chained example above.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StSquaregridRecord
     */
    public StSquaregridRecord() {
        // Passing the table singleton fixes the record's field list, and with it what indices 0 to
        // 2 refer to.
        super(StSquaregrid.ST_SQUAREGRID);
    }

    /**
     * Create a detached, initialised StSquaregridRecord
     */
    public StSquaregridRecord(Object geom, Integer i, Integer j) {
        super(StSquaregrid.ST_SQUAREGRID);

        // Goes through the setters, so the constructor arguments land in the same slots that later
        // setGeom, setI and setJ calls write.
        setGeom(geom);
        setI(i);
        setJ(j);
    }
}
