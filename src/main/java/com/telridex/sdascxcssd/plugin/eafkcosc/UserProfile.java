/*
 * Eight package-private String fields. The only getter, getDisplayName, returns null until
 * displayName is assigned.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class UserProfile {
    String displayName;
    String avatarUrl;
    String email;
    String bio;
    String website;
    String location;
    String timezone;
    String nickname;

    public String getDisplayName() {
        return displayName;
    }
}
