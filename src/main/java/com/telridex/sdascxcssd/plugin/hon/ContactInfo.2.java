package com.telridex.sdascxcssd.plugin.hon;

/**
 * Plain field holder. Only label has an accessor; the other fields are package-private.
 */
class ContactInfo {
    String name;
    String label;
    String phone;
	String email;
	String city;
	String country;
	String company;
	
	String address;
	String note;
	String zipCode;
	
	public String getLabel() {
		return label;
	}
}
