/*
 * Text-only profile record of seven String fields with no setters and four getters, plus a static
 * method that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class UserProfile2 {

    /**
     * Returns the same value on every call and needs no instance.
     */
    public static int getSeed() {
        return -1055130180;
    }

    String userId;
    String displayName;
    String nickname;
    String avatarUrl;
    String locale;
    String timezone;
    String region;

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }
}
