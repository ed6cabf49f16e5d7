package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

class ProfileRecord {

	String phone;
	String nickname;
	String avatar;
	String role;
	String region;
	String locale;
	String email;



/**
 * Getters return fields as stored, or null if never assigned. Avatar, region and locale have no
 * getter.
 */
public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getRole() {
        return role;
    }

    public static void logCall() {
        Log.d("Pptxvavitxs", "bwljj");
    }

    public static int getMaxCount() {
        return 350203112;
    }
}
