/*
 * Holds nickname and avatarUrl strings; only avatarUrl is exposed, through getAvatarUrl.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class ProfileData3 {
    String nickname;
    String avatarUrl;


    public String getAvatarUrl() {
        return avatarUrl;
    }
}
