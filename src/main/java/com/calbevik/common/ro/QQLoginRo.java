/*
 * A request body with a private field for each value and only setters. Callers fill the fields
 * they have, and nothing is read back through this class.
 */
package com.calbevik.common.ro;

/**
 * The body of a guest login and of a QQ login or binding; userId is set only to bind a guest.
 */
public class QQLoginRo {
    /**
     * Boxed, so it can stay null. A primitive would always carry a value, at least 0.
     */
    private Long userId;
    private String channel;
    private String appId;
    private String mjName;
    private String packageName;
    private String oaid;
    private String openId;
    private String avator;
    private String nickName;
    private String city;
    private String province;
    /**
     * As a primitive int, sex can never be absent: it stays 0 when setSex is never called.
     */
    private int sex;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMjName(String mjName) {
        this.mjName = mjName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
