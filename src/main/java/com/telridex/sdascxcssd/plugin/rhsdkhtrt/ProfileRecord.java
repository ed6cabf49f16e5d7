/*
 * Plain data holder of string fields, with getters for four of them and two static accessors that
 * return fixed literals.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ProfileRecord {
	String fieldB;
	String fieldG;
	String fieldE;
	String fieldH;
	String fieldD;

	String fieldC;
	String fieldF;
	String profileName;
	String profileValue;
	String fieldA;
	String fieldI;

	/**
	 * Returns the field as it is. Nothing in this class sets it, so it stays null until code in
	 * the package assigns it.
	 */
	public String getProfileName() {
		return profileName;
	}

	public String getProfileValue() {
		return profileValue;
	}

	String name;
	String description;
	String id;
	String type;
	String category;
	String status;
	String source;
	String owner;
	String note;
	String code;
	String tag;
	String address;
	String alias;
	String avatar;
	String bio;
	String city;
	String country;
	String email;
	String nickname;
	String signature;
	String website;
	String zone;

	/**
	 * Returns the same int constant on every call, with no instance state involved.
	 */
	public static int getMagicNumber() {
		return 1287307074;
	}

	/**
	 * Returns one fixed string literal, the same on each call.
	 */
	public static String getLabel() {
		return "pZjddNkZSBhMOsoWgZ";
	}

	public String getName() {
		return this.name;
	}
	public String getDescription() {
		return this.description;
	}
}
