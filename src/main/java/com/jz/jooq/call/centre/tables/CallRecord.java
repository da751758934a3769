/*
 * Describes the call_record table of the call_centre schema to jOOQ, with a single non-null BIGINT
 * column id. The shared CALL_RECORD instance is the usual entry point for queries. Its identity
 * and primary key both come from Keys, and getKeys lists the primary key as its only unique key.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table reference for call_record in the CallCentre.CALL_CENTRE schema.
 */
public class CallRecord extends TableImpl<CallRecordRecord> {

    private static final long serialVersionUID = -1243716389;

    /**
     * The reference instance of <code>CALL_RECORD</code>
     */
    public static final CallRecord CALL_RECORD = new CallRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CallRecordRecord> getRecordType() {
        return CallRecordRecord.class;
    }

    /**
     * The table column <code>CALL_RECORD.id</code>.
     */
    public final TableField<CallRecordRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>CALL_RECORD</code> table reference
     */
    public CallRecord() {
        // Binds the table name to CallCentre.CALL_CENTRE so that rendered SQL qualifies
        // call_record with that schema.
        super("call_record", CallCentre.CALL_CENTRE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<CallRecordRecord, Long> getIdentity() {
        // jOOQ reads the identity to know which column the database generates on insert.
        return Keys.IDENTITY_CALL_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CallRecordRecord> getPrimaryKey() {
        return Keys.KEY_CALL_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CallRecordRecord>> getKeys() {
        // A one-element list, so jOOQ sees no unique key besides the primary key.
        return Arrays.<UniqueKey<CallRecordRecord>>asList(Keys.KEY_CALL_RECORD_PRIMARY);
    }
}
