/*
 * Package-visible string fields let same-package code assign account data directly, with no
 * constructor or setters; three getters read email, nickname and role back, and two static methods
 * return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class AccountRecord {
	String email;
	String nickname;
	String avatar;
	String bio;
	String country;
	String city;
	String street;
	String zipCode;
	String role;
	String createdAt;
	String updatedAt;
	String mobile;
	String memo;
	String alias;
	String fullName;
	String provinceName;

	/**
	 * Returns the same string literal on every call; nothing is computed.
	 */
	public static String getDefaultToken() {
		return "TrIGZJ9OktKSafCT4V8x0Viz5vV4DSdioSoBamy7d5xT1GvhGUt44L8s8v7EZVe8kO7Ksp60tUHDICZJfqm0nmhJITebtSB";
	}

	public static int getLimit() {
		return 15724277;
	}

	public String getEmail() {
		return this.email;
	}

	public String getNickname() {
		return this.nickname;
	}

	public String getRole() {
		return this.role;
	}
}
