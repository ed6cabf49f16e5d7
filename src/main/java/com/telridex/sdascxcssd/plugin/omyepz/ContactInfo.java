/*
 * Holds an email and a nickname string; only the email has a getter.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class ContactInfo {
	public String getEmail() {
		return email;
	}
	String email;
	String nickname;
}
