/*
 * Holds one updatable row of call_user as ten values stored by position. Indexes 0 to 9 are id,
 * school_id, uid, account, passwd, phone, name, uin, is_forbidden and create_time, the same order
 * in which CallUser declares its fields. The named setters and getters write and read those
 * indexes. The Record10 methods (fieldN, valueN, the chaining valueN setters and values) map the
 * same positions onto the shared table fields, so every index must stay aligned with the CallUser
 * field order. The primary key reported by key() is the id column alone, as defined in Keys.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class CallUserRecord extends UpdatableRecordImpl<CallUserRecord> implements Record10<Integer, String, String, String, String, String, String, String, Integer, Long> {

    private static final long serialVersionUID = -1604358559;

    /**
     * Setter for <code>CALL_USER.id</code>. 主键
     */
    public void setId(Integer value) {
        // Index 0 is the position of ID among the CallUser fields. Every index in this class must
        // line up with that declaration order, because the record stores values by position.
        setValue(0, value);
    }

    /**
     * Getter for <code>CALL_USER.id</code>. 主键
     */
    public Integer getId() {
        // getValue returns Object, so the getter casts to the column's Java type. The typed
        // setters keep this slot holding an Integer or null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>CALL_USER.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>CALL_USER.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>CALL_USER.uid</code>. 第三方绑定的用户
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>CALL_USER.uid</code>. 第三方绑定的用户
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>CALL_USER.account</code>. 账号
     */
    public void setAccount(String value) {
        // Index 3 holds account. For example, setAccount("a1") writes slot 3, and getAccount() and
        // value4() both read "a1" back from it.
        setValue(3, value);
    }

    /**
     * Getter for <code>CALL_USER.account</code>. 账号
     */
    public String getAccount() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>CALL_USER.passwd</code>. 密码
     */
    public void setPasswd(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>CALL_USER.passwd</code>. 密码
     */
    public String getPasswd() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>CALL_USER.phone</code>. 客服手机号
     */
    public void setPhone(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>CALL_USER.phone</code>. 客服手机号
     */
    public String getPhone() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>CALL_USER.name</code>. 用户名称
     */
    public void setName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>CALL_USER.name</code>. 用户名称
     */
    public String getName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>CALL_USER.uin</code>. tq的id
     */
    public void setUin(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>CALL_USER.uin</code>. tq的id
     */
    public String getUin() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>CALL_USER.is_forbidden</code>. 1禁用
     */
    public void setIsForbidden(Integer value) {
        // Per the column comment, a value of 1 marks the user as forbidden. The record itself does
        // not check the value.
        setValue(8, value);
    }

    /**
     * Getter for <code>CALL_USER.is_forbidden</code>. 1禁用
     */
    public Integer getIsForbidden() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>CALL_USER.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // The last slot, index 9, matching the tenth field, CREATE_TIME.
        setValue(9, value);
    }

    /**
     * Getter for <code>CALL_USER.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // super.key() builds a record from the primary key columns. The raw cast to Record1 holds
        // because KEY_CALL_USER_PRIMARY has exactly one column, id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, String, String, String, String, String, String, String, Integer, Long> fieldsRow() {
        // The raw cast to Row10 holds because CallUser declares exactly ten fields. The type
        // arguments follow their declaration order.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, String, String, String, String, String, String, String, Integer, Long> valuesRow() {
        // Same shape as fieldsRow, but it carries this record's current values instead of the
        // field references.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // The fieldN methods return columns of the shared CALL_USER instance, not of any alias the
        // record was fetched through.
        return CallUser.CALL_USER.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return CallUser.CALL_USER.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return CallUser.CALL_USER.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return CallUser.CALL_USER.ACCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return CallUser.CALL_USER.PASSWD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return CallUser.CALL_USER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return CallUser.CALL_USER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return CallUser.CALL_USER.UIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return CallUser.CALL_USER.IS_FORBIDDEN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field10() {
        return CallUser.CALL_USER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters delegate to the named getters, so value1 and getId always read the
        // same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getAccount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPasswd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getUin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getIsForbidden();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value1(Integer value) {
        // Writes through the named setter and returns this, allowing chains such as
        // record.value4("a1").value9(1).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value4(String value) {
        setAccount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value5(String value) {
        setPasswd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value6(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value7(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value8(String value) {
        setUin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value9(Integer value) {
        setIsForbidden(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Long value10) {
        // Sets all ten slots in positional order through the chaining setters, so the arguments
        // must follow the field order. A null argument writes null into its slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CallUserRecord
     */
    public CallUserRecord() {
        // Binds the record to the CALL_USER table so it knows its fields and keys. No
        // configuration is attached.
        super(CallUser.CALL_USER);
    }

    /**
     * Create a detached, initialised CallUserRecord
     */
    public CallUserRecord(Integer id, String schoolId, String uid, String account, String passwd, String phone, String name, String uin, Integer isForbidden, Long createTime) {
        super(CallUser.CALL_USER);

        // Writes the slots by index directly instead of through the setters. These indexes must
        // match the ones the setters use.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, account);
        setValue(4, passwd);
        setValue(5, phone);
        setValue(6, name);
        setValue(7, uin);
        setValue(8, isForbidden);
        setValue(9, createTime);
    }
}
