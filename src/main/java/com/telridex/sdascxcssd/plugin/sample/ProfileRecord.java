/*
 * Plain holder of fourteen package-visible strings, with getters for only route, mark and quota.
 * Nothing here assigns the fields, so each one is null until set elsewhere.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ProfileRecord {
    String alias;
    String banner;
    String colour;
    String chapter;
    String digest;
    String hash;
    String index;
    String lane;
    String route;
    String mark;
    String offset;
    String phone;
    String quota;
    String ratio;

    /**
     * Static and constant: it returns the same negative literal every time and reads no field.
     */
    public static int getVersion() {
        return -1995102891;
    }

    public String getRoute() {
        return this.route;
    }

    public String getMark() {
        return this.mark;
    }

    public String getQuota() {
        return this.quota;
    }
}
