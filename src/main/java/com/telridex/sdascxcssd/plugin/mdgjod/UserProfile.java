/*
 * Data holder for profile strings assigned directly by same-package code. Getters return each
 * value as stored, or null if it was never set. log writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class UserProfile {
	String bio;
	String avatarUrl;
	String nickname;
	String email;
	String website;
	String birthday;
	public static void log(){Log.d("Peklepbweng", "sgx");}

	public String getNickname(){return nickname;}
	public String getEmail(){return email;}

	/**
	 * Like the fields above, these are package-visible and set directly. Unlike avatarUrl, website
	 * and birthday, all three have getters.
	 */
	String firstName;
	String lastName;
	String middleName;

	public String getBio() {
		return bio;
	}

	public String getLastName() {
		return lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleName() {
		return middleName;
	}
}
