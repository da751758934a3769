package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the CallUser pojo, keyed by the Integer id. The pojo shares its simple name with the
 * table class, so the table is always written with its full name.
 */
public class CallUserDao extends DAOImpl<CallUserRecord, CallUser, Integer> {

    /**
     * Create a new CallUserDao without any configuration
     */
    public CallUserDao() {
        // A configuration must be attached before this DAO can run queries.
        super(com.jz.jooq.call.centre.tables.CallUser.CALL_USER, CallUser.class);
    }

    /**
     * Create a new CallUserDao with an attached configuration
     */
    public CallUserDao(Configuration configuration) {
        super(com.jz.jooq.call.centre.tables.CallUser.CALL_USER, CallUser.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Integer getId(CallUser object) {
        // The DAO's primary-key operations read the id through this method, so it must return the
        // id column value.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<CallUser> fetchById(Integer... values) {
        // Matches any of the given ids. Passing no ids yields an empty list.
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public CallUser fetchOneById(Integer value) {
        // The id is the primary key, so at most one row matches. The result is null when none
        // does.
        return fetchOne(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<CallUser> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<CallUser> fetchByUid(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UID, values);
    }

    /**
     * Fetch records that have <code>account IN (values)</code>
     */
    public List<CallUser> fetchByAccount(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ACCOUNT, values);
    }

    /**
     * Fetch a unique record that has <code>account = value</code>
     */
    public CallUser fetchOneByAccount(String value) {
        // Account carries a unique key, so this returns one user or null. fetchByAccount with a
        // single value gives the same row as a list.
        return fetchOne(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ACCOUNT, value);
    }

    /**
     * Fetch records that have <code>passwd IN (values)</code>
     */
    public List<CallUser> fetchByPasswd(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.PASSWD, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<CallUser> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.PHONE, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<CallUser> fetchByName(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.NAME, values);
    }

    /**
     * Fetch records that have <code>uin IN (values)</code>
     */
    public List<CallUser> fetchByUin(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UIN, values);
    }

    /**
     * Fetch records that have <code>is_forbidden IN (values)</code>
     */
    public List<CallUser> fetchByIsForbidden(Integer... values) {
        // By the column comment, 1 means disabled, so fetchByIsForbidden(1) lists disabled users.
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.IS_FORBIDDEN, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CallUser> fetchByCreateTime(Long... values) {
        // Matches exact create_time values only; no range is applied.
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.CREATE_TIME, values);
    }
}
