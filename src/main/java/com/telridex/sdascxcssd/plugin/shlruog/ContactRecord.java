/*
 * Holds ten package-private string fields, each null until same-package code assigns it; only
 * nickname and email have getters.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ContactRecord {

	String reason;

	String nickname;

	String userId;

	String flag;

	String mode;

	String hostName;

	String alias;

	String email;

	String zone;
	String jobId;

	public ContactRecord() {

	}

	public String getNickname() {
		return nickname;
	}

	public String getEmail() {
		return email;
	}
}
