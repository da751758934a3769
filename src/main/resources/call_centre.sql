-- The call_centre schema that the classes in com.jz.jooq.call.centre describe.
CREATE DATABASE IF NOT EXISTS call_centre DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS call_centre.call_user (
    id INT NOT NULL AUTO_INCREMENT,
    school_id VARCHAR(32) NOT NULL,
    uid VARCHAR(32) NOT NULL,
    account VARCHAR(20) NOT NULL,
    passwd VARCHAR(20) NOT NULL,
    phone VARCHAR(20) NOT NULL,
    name VARCHAR(32) NOT NULL,
    uin VARCHAR(32) NOT NULL,
    is_forbidden INT NOT NULL,
    create_time BIGINT NOT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY unique_account (account)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS call_centre.call_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS call_centre.customer (
    uid VARCHAR(32) NOT NULL,
    cuid VARCHAR(32) NOT NULL,
    PRIMARY KEY (uid, cuid)
) DEFAULT CHARSET = utf8mb4;
