/*
 * Holds one value of the valid_detail composite type in three positional slots: valid at 0, reason
 * at 1 and location at 2. Typed getters and setters wrap the base get and set by index, and every
 * Record3 accessor delegates to them. Because of this, slot order here and attribute order in
 * ValidDetail must stay aligned. Both constructors bind the record to ValidDetail.VALID_DETAIL.
 */
package org.jooq.generatedDB.udt.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.generatedDB.udt.ValidDetail;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ValidDetailRecord extends UDTRecordImpl<ValidDetailRecord> implements Record3<Boolean, String, Object> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.valid_detail.valid</code>.
     */
    public void setValid(Boolean value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.valid_detail.valid</code>.
     */
    public Boolean getValid() {
        // The cast relies on slot 0 holding a Boolean, which setValid ensures for values written
        // through it.
        return (Boolean) get(0);
    }

    /**
     * Setter for <code>public.valid_detail.reason</code>.
     */
    public void setReason(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.valid_detail.reason</code>.
     */
    public String getReason() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.valid_detail.location</code>.
     */
    @Deprecated
    public void setLocation(Object value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.valid_detail.location</code>.
     */
    @Deprecated
    public Object getLocation() {
        // location is typed only as Object, so it is returned without a cast.
        return get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Boolean, String, Object> fieldsRow() {
        // Narrows the untyped row from the base class to Row3, which depends on the type declaring
        // exactly three attributes.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Boolean, String, Object> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Boolean> field1() {
        // The attribute constants returned by field1 to field3 must correspond to slots 0, 1 and 2
        // used by the setters.
        return ValidDetail.VALID;
    }

    @Override
    public Field<String> field2() {
        return ValidDetail.REASON;
    }

    @Override
    @Deprecated
    public Field<Object> field3() {
        return ValidDetail.LOCATION;
    }

    @Override
    public Boolean component1() {
        return getValid();
    }

    @Override
    public String component2() {
        return getReason();
    }

    @Override
    @Deprecated
    public Object component3() {
        return getLocation();
    }

    @Override
    public Boolean value1() {
        return getValid();
    }

    @Override
    public String value2() {
        return getReason();
    }

    @Override
    @Deprecated
    public Object value3() {
        return getLocation();
    }

    // Returns this so the single-value setters can chain.
    @Override
    public ValidDetailRecord value1(Boolean value) {
        setValid(value);
        return this;
    }

    @Override
    public ValidDetailRecord value2(String value) {
        setReason(value);
        return this;
    }

    @Override
    @Deprecated
    public ValidDetailRecord value3(Object value) {
        setLocation(value);
        return this;
    }

    @Override
    public ValidDetailRecord values(Boolean value1, String value2, Object value3) {
        // Fills slots 0, 1 and 2 in order, so values(false, "x", null) leaves location null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ValidDetailRecord
     */
    public ValidDetailRecord() {
        // Binding to the type singleton fixes which attribute each slot index refers to.
        super(ValidDetail.VALID_DETAIL);
    }

    /**
     * Create a detached, initialised ValidDetailRecord
     */
    public ValidDetailRecord(Boolean valid, String reason, Object location) {
        super(ValidDetail.VALID_DETAIL);

        // Uses the setters, so constructor arguments fill the same slots as later setValid,
        // setReason and setLocation calls.
        setValid(valid);
        setReason(reason);
        setLocation(location);
    }
}
