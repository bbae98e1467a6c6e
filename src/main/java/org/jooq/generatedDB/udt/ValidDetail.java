/*
 * Describes the composite type public.valid_detail as a singleton with three attributes. These are
 * valid as Boolean, reason as VARCHAR mapped to String, and location, whose type is looked up by
 * the name "public"."geometry" and held as Object. ValidDetailRecord pairs with this class: its
 * field1 to field3 return these constants in that order, matching its slot indices 0 to 2.
 */
package org.jooq.generatedDB.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.generatedDB.Public;
import org.jooq.generatedDB.udt.records.ValidDetailRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.UDTImpl;

/**
 * VALID_DETAIL must be declared above the attribute constants, since each createField call takes
 * it as owner and static initialisers run in textual order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ValidDetail extends UDTImpl<ValidDetailRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The type <code>public.valid_detail</code>
     */
    public static final ValidDetail VALID_DETAIL = new ValidDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ValidDetailRecord> getRecordType() {
        return ValidDetailRecord.class;
    }

    /**
     * The attribute <code>public.valid_detail.valid</code>.
     */
    public static final UDTField<ValidDetailRecord, Boolean> VALID = createField(DSL.name("valid"), SQLDataType.BOOLEAN, VALID_DETAIL, "");

    /**
     * The attribute <code>public.valid_detail.reason</code>.
     */
    public static final UDTField<ValidDetailRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR, VALID_DETAIL, "");

    /**
     * The attribute <code>public.valid_detail.location</code>.
     */
    @Deprecated
    public static final UDTField<ValidDetailRecord, Object> LOCATION = createField(DSL.name("location"), DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), VALID_DETAIL, "");

    /**
     * No further instances allowed
     */
    private ValidDetail() {
        // No schema is passed to the base constructor, so the getSchema override is what places
        // the type in public.
        super("valid_detail", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Falls back to a freshly built schema named public when Public.PUBLIC is null, so a
        // non-null schema is always returned.
        return Public.PUBLIC != null ? Public.PUBLIC : new SchemaImpl(DSL.name("public"));
    }
}
