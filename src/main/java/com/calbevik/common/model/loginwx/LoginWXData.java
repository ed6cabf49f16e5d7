/*
 * A read-only login answer; the token and the user are null when the JSON omits them.
 */
package com.calbevik.common.model.loginwx;

import com.calbevik.common.model.User;

/**
 * A login's answer: the access token and the user.
 */
public class LoginWXData {
    private String accessToken;
    private User user;

    public String getAccessToken() {
        return accessToken;
    }

    public User getUser() {
        return user;
    }
}
