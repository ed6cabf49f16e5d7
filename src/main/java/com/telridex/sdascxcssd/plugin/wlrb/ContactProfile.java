/*
 * Holder for fifteen package-private contact and address strings that same-package code sets
 * directly. Getters exist only for name, phone and email, and each returns null until its field is
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class ContactProfile {

	String contactName;
	String contactPhone;
	String contactEmail;
	String street;
	String city;
	String region;
	String zipCode;
	String country;
	String tag;
	String note;
	String position;
	String department;
	String website;
	String hobby;
	String extra;

	public String getContactEmail() {
		return contactEmail;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getContactName() {
		return contactName;
	}

	public static int defaultLimit(){
		return -1545280530;
	}
}
