/*
 * Package-private holder of seven contact string fields; getters expose only address and token,
 * both null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ContactInfo2 {
	String phone;
	String mobile;
	String city;
	String address;
	String zipCode;
	String country;
	String token;
	
	public String getAddress() {
		return address;
	}

	public String getToken() {
		return token;
	}
}
