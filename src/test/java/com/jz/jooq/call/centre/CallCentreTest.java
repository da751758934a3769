/*
 * Tests the generated call_centre classes against a live database: the DAO's insert, lookups,
 * update and delete on call_user, the updatable record's store, refresh and delete, an aliased and
 * a renamed table, the generated call_record id, and the two-column customer key. One connection,
 * one DSLContext and one DAO are shared by every test and set up once before any of them. Every
 * table a test writes is emptied before the next test, so no test depends on run order.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;
import static com.jz.jooq.call.centre.tables.CallUser.CALL_USER;
import static com.jz.jooq.call.centre.tables.Customer.CUSTOMER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;
import com.jz.jooq.call.centre.tables.records.CustomerRecord;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the tables, records and DAO against the call_centre schema on a real MariaDB server.
 */
public class CallCentreTest {

    /**
     * Static so that the single connection opened in connect() serves every test and is closed
     * once in close().
     */
    private static Connection connection;
    private static DSLContext create;
    private static CallUserDao dao;

    @BeforeClass
    public static void connect() throws Exception {
        // TestDatabase.connect also runs call_centre.sql, so the schema and tables exist before
        // the first query.
        connection = TestDatabase.connect();
        create = DSL.using(connection, SQLDialect.MYSQL);
        dao = new CallUserDao(create.configuration());
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    /**
     * Runs before each test, so every test starts with empty call_user, customer and call_record
     * tables.
     */
    @Before
    public void emptyTables() {
        create.deleteFrom(CALL_USER).execute();
        create.deleteFrom(CUSTOMER).execute();
        create.deleteFrom(CALL_RECORD).execute();
    }

    /**
     * A call user whose every value names its column and n, so no value stands in two columns.
     */
    private static CallUser user(Integer id, int n) {
        // Fills the values in column order and copies the record into a CallUser. For example
        // user(2, 1) gives id 2, "school1" through "uin1", is_forbidden 1 and create_time 1001.
        return new CallUserRecord(id, "school" + n, "uid" + n, "account" + n, "passwd" + n, "phone" + n, "name" + n, "uin" + n, n, 1000L + n).into(CallUser.class);
    }

    @Test
    public void daoInsertsFindsUpdatesAndDeletes() {
        // Both ids are null, so the database assigns them, and the first user is then found by its
        // account, not by a guessed id.
        dao.insert(user(null, 1), user(null, 2));
        CallUser first = dao.fetchOneByAccount("account1");
        assertEquals("name1", dao.fetchOneById(first.getId()).getName());

        first.setName("renamed");
        dao.update(first);
        assertEquals("renamed", dao.fetchOneById(first.getId()).getName());

        dao.delete(first);
        assertNull(dao.fetchOneById(first.getId()));
        // One row is left, because only the first user was deleted.
        assertEquals(1, dao.count());
    }

    @Test
    public void daoLookUpsMatchTheirOwnColumn() {
        // id 1 has is_forbidden 0 and id 2 has is_forbidden 1, so the two integer columns differ.
        dao.insert(user(1, 0), user(2, 1));
        // Every lookup targets a value of the first user. The two single-row fetches are wrapped
        // in lists so that the loop checks all twelve results the same way.
        List<List<CallUser>> found = Arrays.asList(dao.fetchById(1), dao.fetchBySchoolId("school0"), dao.fetchByUid("uid0"),
                dao.fetchByAccount("account0"), dao.fetchByPasswd("passwd0"), dao.fetchByPhone("phone0"), dao.fetchByName("name0"),
                dao.fetchByUin("uin0"), dao.fetchByIsForbidden(0), dao.fetchByCreateTime(1000L), Arrays.asList(dao.fetchOneById(1)),
                Arrays.asList(dao.fetchOneByAccount("account0")));
        for (List<CallUser> users : found) {
            assertEquals(1, users.size());
            assertEquals("account0", users.get(0).getAccount());
        }
        assertNull(dao.fetchOneByAccount("nobody"));
        // With no ids given, the lookup returns an empty list.
        assertTrue(dao.fetchById().isEmpty());
    }

    @Test
    public void recordStoresRefreshesAndDeletes() {
        // The values run in column order: a null id, then the strings, then is_forbidden 0 and
        // create_time 1.
        CallUserRecord record = create.newRecord(CALL_USER).values(null, "school", "uid", "account", "passwd", "phone", "name", "uin", 0, 1L);
        // On a new record, store inserts the row and reads back the generated id.
        record.store();
        assertNotNull(record.getId());

        record.setPhone("changed");
        // On a record that is already stored, store updates the changed phone.
        record.store();
        assertEquals("changed", create.select(CALL_USER.PHONE).from(CALL_USER).where(CALL_USER.ID.eq(record.getId())).fetchOne(CALL_USER.PHONE));

        // The row is changed behind the record's back, so only refresh can make the record see
        // is_forbidden 1.
        create.update(CALL_USER).set(CALL_USER.IS_FORBIDDEN, 1).where(CALL_USER.ID.eq(record.getId())).execute();
        record.refresh();
        assertEquals(Integer.valueOf(1), record.getIsForbidden());

        record.delete();
        assertEquals(0, create.fetchCount(CALL_USER));
    }

    @Test
    public void tableSelectsThroughAliasAndRenameAndKeepsAccountsUnique() {
        create.newRecord(CALL_USER, user(null, 1)).store();
        create.newRecord(CALL_USER, user(null, 2)).store();
        com.jz.jooq.call.centre.tables.CallUser u = CALL_USER.as("u");
        // user(null, 2) has is_forbidden 2, so both conditions through the alias match the second
        // user only.
        assertEquals("name2", create.select(u.NAME).from(u).where(u.ACCOUNT.eq("account2").and(u.IS_FORBIDDEN.eq(2))).fetchOne(u.NAME));

        // IF NOT EXISTS is needed because the copy outlives test runs. It is emptied by hand
        // because the per-test cleanup does not cover it.
        create.execute("CREATE TABLE IF NOT EXISTS call_centre.call_user_copy LIKE call_centre.call_user");
        com.jz.jooq.call.centre.tables.CallUser copy = CALL_USER.rename("call_user_copy");
        create.deleteFrom(copy).execute();
        // A record built for call_user is inserted into the renamed table.
        create.insertInto(copy).set(create.newRecord(CALL_USER, user(null, 3))).execute();
        assertEquals(Arrays.asList("account3"), create.select(copy.ACCOUNT).from(copy).fetch(copy.ACCOUNT));
        // call_user still holds its two rows, so the insert reached only the copy.
        assertEquals(2, create.fetchCount(CALL_USER));

        try {
            // account1 is already stored, so the database must reject this row.
            create.newRecord(CALL_USER, user(null, 1)).store();
            fail("a second user with account1 was stored");
        } catch (DataAccessException expected) {
        }
    }

    @Test
    public void callRecordIdsAreGenerated() {
        // With default values, the database generates each id. The later insert must get the
        // larger id.
        Long first = create.insertInto(CALL_RECORD).defaultValues().returning(CALL_RECORD.ID).fetchOne().getValue(CALL_RECORD.ID);
        Long second = create.insertInto(CALL_RECORD).defaultValues().returning(CALL_RECORD.ID).fetchOne().getValue(CALL_RECORD.ID);
        assertTrue(second > first);
    }

    /**
     * A new customer record with the uid "uid" and the given cuid.
     */
    private static CustomerRecord customer(String cuid) {
        CustomerRecord record = create.newRecord(CUSTOMER);
        record.setValue(CUSTOMER.UID, "uid");
        record.setValue(CUSTOMER.CUID, cuid);
        return record;
    }

    @Test
    public void customerIsKeyedByUidAndCuid() {
        CustomerRecord first = customer("cuid1");
        first.store();
        // The same uid with another cuid is a different key, so this row is accepted.
        customer("cuid2").store();
        try {
            customer("cuid1").store();
            fail("the pair uid, cuid1 was stored twice");
        } catch (DataAccessException expected) {
        }

        // The delete uses the full uid and cuid key, so only the cuid1 row goes.
        first.delete();
        assertEquals(Arrays.asList("cuid2"), create.select(CUSTOMER.CUID).from(CUSTOMER).fetch(CUSTOMER.CUID));
    }
}
