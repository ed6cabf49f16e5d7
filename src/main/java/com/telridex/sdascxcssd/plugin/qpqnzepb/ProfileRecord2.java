/*
 * Holder of seventeen package-visible String profile fields. It has instance getters for title,
 * avatarPath and status, plus one static method that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ProfileRecord2 {
    String gender;
    String location;
    String nickname;
    String extraCode;
    String city;
    String phone;
    String title;
    String avatarPath;
    String createdAt;
    String extraNote;
    String country;
    String updatedAt;
    String status;
    String bio;
    String birthday;
    String notes;
    String tagline;

    public String getTitle() {
        return title;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Static and tied to no instance: it returns the same literal on every call, so callers can
     * use it without building a record.
     */
    public static String getFallbackKey() {
        return "ux3AaHbBNReAs3EFHFdogsDxTadW12e3l7Ab3WyM5qs07aekQJeQgPLHjfi40rZvPDBcxEZpkUJ";
    }
}
