package com.telridex.sdascxcssd.plugin.eufchblh;

/**
 * Getters return null until the package-private fields are assigned.
 */
class UserProfile {
    String userId, userName, displayName, email, createdAt;
    String status;
    public String getUserId() {
        return userId;
    }
    public String getUserName() {
        return userName;
    }
    public String getEmail() {
        return email;
    }

    public String getStatus() {
        return status;
    }
}
