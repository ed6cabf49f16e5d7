/*
 * Holds account, locale and display text as package-private String fields with no setters, so only
 * code in the same package can write them. Two static methods return fixed literals without
 * needing an instance.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class AppConfig {

    String authKey;
    String sessionToken;
    String userName;
    String displayName;
    String deviceId;
    String sessionKey;
    String avatarUrl;
    String timezone;
    String language;
    String region;
    String countryCode;
    String title;
    String subtitle;
    String caption;
    String description;
    String label;
    String hint;
    String note;
    String footer;
    String message;
    String tag;
    String cacheKey;

    public static String getSecretKey() {

        return "flRh1qfDz46QveNwFR7vW7ge5djbbU1JZd2LKlayyyZg7iVTqkR9SS2J02mw4Yhe33950pqyiTb9AiKDLYtwWnM6Q4rPxLDnen";
    }

    /**
     * Returns a fixed int literal and reads no instance state, so callers can use it without
     * creating an object.
     */
    public static int getVersionCode() {

        return 414840926;
    }

    /**
     * Returns the field as stored, which is null until package code assigns it.
     */
    public String getUserName() {

        return userName;
    }

    public String getDisplayName() {

        return displayName;
    }

}
