/*
 * Stores nine user strings, keeping id, score and level as text. Getters cover the name, avatar,
 * status, level and id, while the role, token, locale and score have none.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * 用户资料类 - UserProfile
 */
public class UserProfile {
    String userAvatar;
    String userName;
    String userRole;
    String userToken;
    String userLocale;
    String userLevel;
    String userStatus;
    String userScore;
    String userId;

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public String getUserId() {
        return userId;
    }
}
