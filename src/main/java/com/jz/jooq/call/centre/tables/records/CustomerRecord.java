package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.Customer;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of customer, stored and deleted by its pair of uid and cuid.
 */
public class CustomerRecord extends UpdatableRecordImpl<CustomerRecord> {

    /**
     * Changing this value stops previously serialized records from deserializing.
     */
    private static final long serialVersionUID = -470134655;

    /**
     * Create a detached CustomerRecord
     */
    public CustomerRecord() {
        super(Customer.CUSTOMER);
    }
}
