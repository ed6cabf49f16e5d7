/*
 * Groups ten profile strings as package-private fields. getThumbnail is the only accessor and
 * returns that field, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ProfileData {
    String avatar;
    String thumbnail;
    String cover;
    String subtitle;
    String caption;
    String bio;
    String gender;
    String website;
    String tag;
    String note;

    public String getThumbnail() {
        return thumbnail;
    }
}
