package com.jz.jooq.call.centre;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

/**
 * Connects to the MariaDB server named by the system properties db.url, db.user and db.password
 * (by default localhost:3306 as root with an empty password) and loads call_centre.sql into it.
 */
public class TestDatabase {

    /**
     * Open a connection with the call_centre schema in place
     */
    public static Connection connect() throws Exception {
        Connection connection = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/"),
                System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
        String script = new Scanner(TestDatabase.class.getResourceAsStream("/call_centre.sql"), "UTF-8").useDelimiter("\\A").next();
        try (Statement statement = connection.createStatement()) {
            // The script holds several statements, so they are run one by one.
            for (String sql : script.split(";")) {
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
        return connection;
    }
}
