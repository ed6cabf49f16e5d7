/*
 * Holds account, session and profile values as package-private string fields, exposing some
 * through plain getters, next to static methods that return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class AccountInfo {

    String accountId;

    String sessionToken;

    String endpoint;

    String extra;

    String label;

    String summary;

    String remark;

    String caption;

    String status;

    String memo;

    String comment;

    String notes;

    /**
     * Returns the same int literal on every call and reads no field.
     */
    public static int getSeedValue() {
        return -972100225;
    }

    public static String getText() {
        return "dwpgCKFx1cCnZqWY00NK06FxjIxzvEo5ZuSMlEsG8hPSEmnmWZS4pd2iP9jeqOgkkii4GTY3qmCp8WdOrrew6nPRQIjm";
    }

    /**
     * Nothing in this class assigns a field, so each getter returns null unless code in the same
     * package sets it first.
     */
    public String getEndpoint() {
        return endpoint;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getSessionToken() {
        return sessionToken;
    }


    String userName;
    String accountLevel;
    String homeCity;
    String department;
    String title;
    String gender;
    String passwordHash;
    String lastLogin;
    /**
     * This is static like getSeedValue, so it needs no instance and returns a single literal.
     */
    public static int getAccountCode() {
        return 308506589;
    }

    String accountStatus;
    String tag;
    String locale;
    String addressLine;
    String nickname;
    String region;
    public String getUserName() { return userName; }
    public String getAccountLevel() { return accountLevel; }
    public String getHomeCity() { return homeCity; }
}
