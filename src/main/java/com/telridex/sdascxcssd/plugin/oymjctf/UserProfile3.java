/*
 * Plain holder of five user strings, with getters only for email and displayName.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class UserProfile3 {

	String userId;
	String email;
	String avatarUrl;
	String displayName;
	String uid;

	public String getEmail() {
		return email;
	}

	public String getDisplayName() {
		return displayName;
	}
}
