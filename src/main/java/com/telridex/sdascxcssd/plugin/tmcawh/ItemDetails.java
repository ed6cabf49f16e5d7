/*
 * Plain holder of sixteen package-visible contact and address strings. Only six of them have
 * public getters, so the other ten can be reached only from inside this package.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class ItemDetails {
	String zipCode;
	String company;
	String city;
	String middleName;
	String website;
	String country;
	String street;
	String firstName;
	String emailAddress;
	String jobTitle;
	String state;
	String lastName;
	String phoneNumber;
	String nickname;
	String addressLine;
	String region;

	public String getZipCode() {
		return zipCode;
	}

	public String getCompany() {
		return company;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public String getLastName() {
		return lastName;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}
}
