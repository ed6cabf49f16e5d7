package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class UserProfile {
	String bio;
	String avatarUrl;
	String nickname;
	String email;
	String website;
	String birthday;
	/**
	 * Static method that logs a fixed debug line and reads no profile field.
	 */
	public static void log(){Log.d("Peklepbweng", "sgx");}

	public String getNickname(){return nickname;}
	public String getEmail(){return email;}

}
