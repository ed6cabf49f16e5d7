/*
 * Holds four profile strings, exposing only nickname, plus a static logInit that writes one fixed
 * debug line.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class UserProfile2 {

	String nickname;

	String bio;
	String displayName;
	String status;

	public String getNickname() {
		return nickname;
	}

	public static void logInit() {
		Log.d("Dxhihrvxs", "nnjrzaaou");
	}
}
