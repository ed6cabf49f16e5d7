/*
 * Holds ten contact strings that same-package code assigns directly; only address, phone, email
 * and city have getters, which return null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class ContactData {
	String phone;
	String region;
	String city;
	String country;
	String zipCode;
	String fax;
	String state;
	String email;
	String address;
	String mobile;
	public String getAddress() {
		return this.address;
	}
	public String getPhone() {
		return this.phone;
	}
	public String getEmail() {
		return this.email;
	}
	public String getCity() {
		return this.city;
	}
}
