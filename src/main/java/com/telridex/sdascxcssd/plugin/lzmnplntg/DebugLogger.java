/*
 * Holds profile-style string fields with package access, three of which have getters. The static
 * log method writes one fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

class DebugLogger {
    String gender;
    String mobile;
    String birthday;
    String nickname;

    String address;
    String email;

    String imageUrl;
    String lastName;
    String avatarUrl;
    String firstName;

    public static void log(){
        Log.d("Iaugmdvuu", "opma");
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
