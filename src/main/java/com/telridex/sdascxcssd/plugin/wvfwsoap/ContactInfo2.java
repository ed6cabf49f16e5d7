package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ContactInfo2 {
	String phone;
	String mobile;
	String city;
	String address;
	String zipCode;
	String country;
	
	/**
	 * Returns null until the package-private address field is assigned.
	 */
	public String getAddress() {
		return address;
	}

}
