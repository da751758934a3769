/*
 * Looks up a call_user by the account given as the first argument and inserts it with the given
 * name only if that account is absent. It then fetches the user again, whether new or old, to
 * print its database id, and prints the total count from the DAO. With fewer than two arguments,
 * it prints usage and touches no database.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.pojos.CallUser;

import java.sql.Connection;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Registers a call user under ACCOUNT and NAME unless the account is taken, then prints that user
 * and the number of call users. It connects as the tests do.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example ACCOUNT NAME");
            return;
        }
        // try-with-resources closes the connection even if a query fails.
        try (Connection connection = TestDatabase.connect()) {
            CallUserDao dao = new CallUserDao(DSL.using(connection, SQLDialect.MYSQL).configuration());
            if (dao.fetchOneByAccount(args[0]) == null) {
                CallUser user = new CallUser();
                user.setAccount(args[0]);
                user.setName(args[1]);
                // All columns other than account and name get empty strings or 0. The id is left
                // null for the database to assign.
                user.setSchoolId("");
                user.setUid("");
                user.setPasswd("");
                user.setPhone("");
                user.setUin("");
                user.setIsForbidden(0);
                // The creation time is in milliseconds since the epoch.
                user.setCreateTime(System.currentTimeMillis());
                dao.insert(user);
                System.out.println("registered " + args[0]);
            } else {
                System.out.println("account " + args[0] + " is taken");
            }
            // The user is fetched again so that a newly inserted user's generated id can be
            // printed.
            CallUser user = dao.fetchOneByAccount(args[0]);
            System.out.println("user " + user.getId() + ": " + user.getAccount() + " " + user.getName());
            System.out.println(dao.count() + " call users");
        }
    }
}
