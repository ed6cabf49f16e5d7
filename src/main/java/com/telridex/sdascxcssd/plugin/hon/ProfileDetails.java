/*
 * Holds thirteen package-private string fields, each null until assigned and read only by direct
 * field access. logNotice writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class ProfileDetails {

    String firstName;
    String lastName;
    String middleName;
    String nickname;
    String birthDate;
    String gender;
    String weight;
    String height;
    String avatarUrl;
    String bio;
    String timezone;
    String language;
    String hobby;

    public static void logNotice() {
        Log.d("Clvrcit", "npeqpa");
    }
}
