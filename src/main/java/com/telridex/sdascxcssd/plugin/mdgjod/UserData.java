/*
 * Eight String fields; the getters cover age, city, country and profile, and each returns the
 * stored value, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class UserData {
	String avatar;
	String nickname;
	String score;
	String rank;
	String age;
	String city;
	String country;
	String profile;


	public UserData() {
	}

	public String getAge() {
		return age;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public String getProfile() {
		return profile;
	}
}
