/*
 * Describes the call_user table of the CallCentre schema as a jOOQ table. It has one shared
 * instance, CALL_USER, and typed column fields that queries, the DAO and CallUserRecord all refer
 * to. Each column is created with its SQL type, length and NOT NULL flag, and is bound to the
 * instance being built, so every alias gets its own column fields. Aliases are new instances that
 * point back to the aliased table, while rename builds an unaliased table under another name.
 * Identity and key metadata are not built here but read from Keys: the identity on id, the primary
 * key on id and the unique key on account.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class CallUser extends TableImpl<CallUserRecord> {

    private static final long serialVersionUID = 104751342;

    /**
     * The reference instance of <code>CALL_USER</code>
     */
    public static final CallUser CALL_USER = new CallUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CallUserRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table, here
        // CallUserRecord.
        return CallUserRecord.class;
    }

    /**
     * The table column <code>CALL_USER.id</code>. 主键
     */
    public final TableField<CallUserRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "主键");

    /**
     * The table column <code>CALL_USER.school_id</code>. 校区id
     */
    public final TableField<CallUserRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The table column <code>CALL_USER.uid</code>. 第三方绑定的用户
     */
    public final TableField<CallUserRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "第三方绑定的用户");

    /**
     * The table column <code>CALL_USER.account</code>. 账号
     */
    public final TableField<CallUserRecord, String> ACCOUNT = createField("account", SQLDataType.VARCHAR.length(20).nullable(false), this, "账号");

    /**
     * The table column <code>CALL_USER.passwd</code>. 密码
     */
    public final TableField<CallUserRecord, String> PASSWD = createField("passwd", SQLDataType.VARCHAR.length(20).nullable(false), this, "密码");

    /**
     * The table column <code>CALL_USER.phone</code>. 客服手机号
     */
    public final TableField<CallUserRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

    /**
     * The table column <code>CALL_USER.name</code>. 用户名称
     */
    public final TableField<CallUserRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "用户名称");

    /**
     * The table column <code>CALL_USER.uin</code>. tq的id
     */
    public final TableField<CallUserRecord, String> UIN = createField("uin", SQLDataType.VARCHAR.length(32).nullable(false), this, "tq的id");

    /**
     * The table column <code>CALL_USER.is_forbidden</code>. 1禁用
     */
    public final TableField<CallUserRecord, Integer> IS_FORBIDDEN = createField("is_forbidden", SQLDataType.INTEGER.nullable(false), this, "1禁用");

    /**
     * The table column <code>CALL_USER.create_time</code>.
     */
    public final TableField<CallUserRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>CALL_USER</code> table reference
     */
    public CallUser() {
        // The unaliased table named call_user. The null aliased table marks it as a base table
        // rather than an alias.
        this("call_user", null);
    }

    /**
     * Create an aliased <code>CALL_USER</code> table reference
     */
    public CallUser(String alias) {
        // Always aliases the shared CALL_USER instance, whatever instance the caller holds.
        this(alias, CALL_USER);
    }

    private CallUser(String alias, Table<CallUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private CallUser(String alias, Table<CallUserRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the CallCentre schema and passes the table comment. Parameters
        // stay null because call_user is a plain table, not a table-valued function.
        super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "呼叫中心用户");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<CallUserRecord, Integer> getIdentity() {
        return Keys.IDENTITY_CALL_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CallUserRecord> getPrimaryKey() {
        return Keys.KEY_CALL_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CallUserRecord>> getKeys() {
        // The primary key comes first, then the unique account key. These are the two UniqueKey
        // constants Keys builds for call_user.
        return Arrays.<UniqueKey<CallUserRecord>>asList(Keys.KEY_CALL_USER_PRIMARY, Keys.KEY_CALL_USER_UNIQUE_ACCOUNT);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUser as(String alias) {
        // Unlike the public alias constructor, this aliases the current instance, so calling as()
        // on an alias wraps that alias.
        return new CallUser(alias, this);
    }

    /**
     * Rename this table
     */
    public CallUser rename(String name) {
        // Passes null as the aliased table, so the result is a base table under the new name, not
        // an alias of call_user.
        return new CallUser(name, null);
    }
}
