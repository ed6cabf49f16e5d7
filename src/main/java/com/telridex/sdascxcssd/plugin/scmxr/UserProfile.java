/*
 * Holder of seven package-private String fields, null until written in-package. Getters expose
 * userName, sessionFlag and displayName only.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class UserProfile {
    String sessionFlag;
    String emailAddress;
    String userName;
    String displayName;
    String avatarUrl;
    String sessionToken;
    String accountId;
    public String getUserName() {
        return userName;
    }
    public String getSessionFlag() {
        return sessionFlag;
    }
    public String getDisplayName() {
        return displayName;
    }

}
