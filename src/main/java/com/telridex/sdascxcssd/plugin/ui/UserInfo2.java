/*
 * Holds six package-private string fields; only title and info have getters, returning them as
 * stored.
 */
package com.telridex.sdascxcssd.plugin.ui;

class UserInfo2 {
    String name;
    String title;
    String status;
    String avatar;
    String createdAt;
    String info;

    public String getTitle() {
        return title;
    }

    public String getInfo() {
        return info;
    }
}
