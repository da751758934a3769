package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table reference for customer in the CallCentre.CALL_CENTRE schema. It has no identity; its
 * primary key is the pair of UID and CUID.
 */
public class Customer extends TableImpl<CustomerRecord> {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1523871954;

    /**
     * The reference instance of <code>CUSTOMER</code>
     */
    public static final Customer CUSTOMER = new Customer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CustomerRecord> getRecordType() {
        return CustomerRecord.class;
    }

    /**
     * The table column <code>CUSTOMER.uid</code>.
     */
    public final TableField<CustomerRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The table column <code>CUSTOMER.cuid</code>.
     */
    public final TableField<CustomerRecord, String> CUID = createField("cuid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>CUSTOMER</code> table reference
     */
    public Customer() {
        super("customer", CallCentre.CALL_CENTRE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CustomerRecord> getPrimaryKey() {
        return Keys.KEY_CUSTOMER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CustomerRecord>> getKeys() {
        return Arrays.<UniqueKey<CustomerRecord>>asList(Keys.KEY_CUSTOMER_PRIMARY);
    }
}
