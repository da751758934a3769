/*
 * Gathers the identity and unique-key definitions for the call_record, call_user and customer
 * tables into public constants, which the table classes return from their key methods. The
 * definitions are built in two private nested classes that extend AbstractKeys to reach its
 * protected createIdentity and createUniqueKey factories. The outer fields only copy those
 * references. Loading Keys therefore initializes the nested classes, which read the table
 * singletons and their column fields.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.Customer;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = Identities0.IDENTITY_CALL_RECORD;
    /**
     * The call_record identity is Long while the call_user identity is Integer, matching the Java
     * types of the two id fields.
     */
    public static final Identity<CallUserRecord, Integer> IDENTITY_CALL_USER = Identities0.IDENTITY_CALL_USER;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = UniqueKeys0.KEY_CALL_RECORD_PRIMARY;
    public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = UniqueKeys0.KEY_CALL_USER_PRIMARY;
    /**
     * A second unique key on account, so no two call_user rows may share an account.
     * CallUser.getKeys lists it after the primary key.
     */
    public static final UniqueKey<CallUserRecord> KEY_CALL_USER_UNIQUE_ACCOUNT = UniqueKeys0.KEY_CALL_USER_UNIQUE_ACCOUNT;
    public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = UniqueKeys0.KEY_CUSTOMER_PRIMARY;

    private static class Identities0 extends AbstractKeys {
        public static Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = createIdentity(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
        public static Identity<CallUserRecord, Integer> IDENTITY_CALL_USER = createIdentity(CallUser.CALL_USER, CallUser.CALL_USER.ID);
    }

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = createUniqueKey(CallRecord.CALL_RECORD, CallRecord.CALL_RECORD.ID);
        public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = createUniqueKey(CallUser.CALL_USER, CallUser.CALL_USER.ID);
        public static final UniqueKey<CallUserRecord> KEY_CALL_USER_UNIQUE_ACCOUNT = createUniqueKey(CallUser.CALL_USER, CallUser.CALL_USER.ACCOUNT);
        /**
         * Composite primary key over uid then cuid, so a customer row is identified by the pair,
         * not by either column alone.
         */
        public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = createUniqueKey(Customer.CUSTOMER, Customer.CUSTOMER.UID, Customer.CUSTOMER.CUID);
    }
}
