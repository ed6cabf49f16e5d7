package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * Getters return null until code in this package sets the fields.
 */
class UserProfile {
	String email;
	String zipCode;
	String address;
	String city;
	String avatarUrl;
	String phone;
	String nickname;
	
	public String getAddress() {
		return address;
	}

	public String getPhone() {
		return phone;
	}

	public String getCity() {
		return city;
	}
}
