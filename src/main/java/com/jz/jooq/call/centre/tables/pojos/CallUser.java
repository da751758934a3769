package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * A call_user row as a plain object, which CallUserDao maps rows into and back. Its properties are
 * named after the columns of the table class com.jz.jooq.call.centre.tables.CallUser.
 */
public class CallUser implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1311498457;

    private Integer id;
    private String schoolId;
    private String uid;
    private String account;
    private String passwd;
    private String phone;
    private String name;
    private String uin;
    private Integer isForbidden;
    private Long createTime;

    /**
     * Getter for <code>CALL_USER.id</code>. 主键
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>CALL_USER.id</code>. 主键
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>CALL_USER.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * Setter for <code>CALL_USER.school_id</code>. 校区id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Getter for <code>CALL_USER.uid</code>. 第三方绑定的用户
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * Setter for <code>CALL_USER.uid</code>. 第三方绑定的用户
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Getter for <code>CALL_USER.account</code>. 账号
     */
    public String getAccount() {
        return this.account;
    }

    /**
     * Setter for <code>CALL_USER.account</code>. 账号
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Getter for <code>CALL_USER.passwd</code>. 密码
     */
    public String getPasswd() {
        return this.passwd;
    }

    /**
     * Setter for <code>CALL_USER.passwd</code>. 密码
     */
    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    /**
     * Getter for <code>CALL_USER.phone</code>. 客服手机号
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * Setter for <code>CALL_USER.phone</code>. 客服手机号
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Getter for <code>CALL_USER.name</code>. 用户名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter for <code>CALL_USER.name</code>. 用户名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for <code>CALL_USER.uin</code>. tq的id
     */
    public String getUin() {
        return this.uin;
    }

    /**
     * Setter for <code>CALL_USER.uin</code>. tq的id
     */
    public void setUin(String uin) {
        this.uin = uin;
    }

    /**
     * Getter for <code>CALL_USER.is_forbidden</code>. 1禁用
     */
    public Integer getIsForbidden() {
        return this.isForbidden;
    }

    /**
     * Setter for <code>CALL_USER.is_forbidden</code>. 1禁用
     */
    public void setIsForbidden(Integer isForbidden) {
        this.isForbidden = isForbidden;
    }

    /**
     * Getter for <code>CALL_USER.create_time</code>.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Setter for <code>CALL_USER.create_time</code>.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
