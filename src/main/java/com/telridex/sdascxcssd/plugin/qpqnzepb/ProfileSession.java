/*
 * Holds fourteen profile and session strings, each null until code in the package assigns it; four
 * getters return fields unchanged, and getSessionVersion returns a fixed negative number.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ProfileSession {
	String authToken;
	String membership;
	String lastLogin;
	String sessionId;
	String displayName;
	String nickname;
	String bio;
	String avatarUrl;
	String location;
	String website;
	String socialHandle;
	String company;
	String jobTitle;
	String gender;

	public String getAuthToken() {
		return authToken;
	}

	public String getMembership() {
		return membership;
	}

	public static int getSessionVersion() {
		return -2106216854;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getLastLogin() {
		return lastLogin;
	}

}
