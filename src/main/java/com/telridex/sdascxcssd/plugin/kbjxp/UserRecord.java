package com.telridex.sdascxcssd.plugin.kbjxp;

/**
 * Only title, status and value have getters; the other fields are read or set directly within this
 * package.
 */
class UserRecord {
    String nickname;
    String email;
    String avatarUrl;

    public String getTitle() {
        return title;
    }

    String title;
    String status;
    String tag;
    String summary;
    String category;
    String label;
    String owner;
    String value;

    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }
}
