/*
 * Holds one avatarUrl string, returned by getAvatarUrl and null until set.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class AvatarInfo {
    String avatarUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
