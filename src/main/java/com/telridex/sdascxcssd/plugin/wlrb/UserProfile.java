/*
 * Holds five package-visible profile strings. Only nickname has a getter, and it returns null
 * until the field is assigned.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class UserProfile {

    String nickname;

    String avatar;

    String bio;

    String locale;

    String createdAt;

    public String getNickname() {
        return nickname;
    }
}
