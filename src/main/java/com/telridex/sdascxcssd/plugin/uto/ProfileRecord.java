/*
 * Holds fourteen string fields with package access; the two instance getters return stored values
 * unchanged, while getBatchSize and defaultLabel are static and return fixed literals whatever the
 * instance holds.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ProfileRecord {

	String firstName;
	String lastName;
	String middleName;
	String phone;
	String nickname;
	String email;
	String website;
	String avatar;
	String city;
	String state;
	String country;
	String zipCode;
	String street;
	String bio;

	public static int getBatchSize() {
		return 1616580694;
	}

	public static String defaultLabel() {
		return "ivCH0OK4kx2a";
	}

	public String getLastName() {
		return lastName;
	}

	public String getPhone() {
		return phone;
	}
}
