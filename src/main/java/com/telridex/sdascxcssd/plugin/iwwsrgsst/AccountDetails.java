/*
 * Holds thirteen package-private string fields that have no setters, so only code in this package
 * can fill them. Only contact and address can be read back.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class AccountDetails {
	String address;
	String payload;
	String digest;
	String version;
	String cursor;
	String contact;
	String fingerprint;
	String revision;
	String locale;
	String nonce;
	String timezone;
	String checksum;
	String salt;

	public AccountDetails(){}

	/**
	 * Static, so it needs no instance, and it returns the same fixed literal on every call.
	 */
	public static String getStaticText() {
		return "ZWm8exOdybv7knyaqNqUUVP8Jj3Ycpc";
	}

	public String getContact(){
		return contact;
	}

	public String getAddress(){
		return address;
	}
}
