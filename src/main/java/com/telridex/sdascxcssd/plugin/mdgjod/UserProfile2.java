/*
 * Package-private holder of eleven string fields, three of which have getters; each field stays
 * null until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class UserProfile2 {

    String nickname;

    String role;

    String origin;

    String rank;

    String badge;

    String token;

    String zone;

    String subject;

    String tag;

    String alias;
    String handle;

    public String getNickname() {
        return this.nickname;
    }

    public String getBadge() {
        return this.badge;
    }

    public String getHandle() {
        return handle;
    }
}
