/*
 * A read-only user record from the login answer. Every field may be null when the JSON omits it,
 * userId included, since it is a boxed Long.
 */
package com.calbevik.common.model;

/**
 * The signed-in user that the login service answers with; loginChannel "YK" is a guest.
 */
public class User {
    private String nickName;
    private String avator;
    private String userNumber;
    private String loginChannel;
    private Long userId;

    public String getNickName() {
        return nickName;
    }

    public String getAvator() {
        return avator;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getLoginChannel() {
        return loginChannel;
    }

    public Long getUserId() {
        return userId;
    }
}
