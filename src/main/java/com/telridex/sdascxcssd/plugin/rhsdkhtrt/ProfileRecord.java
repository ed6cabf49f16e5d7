package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

/**
 * Plain holder. The getters return null until the fields are assigned within the package.
 */
public class ProfileRecord {
	String fieldB;
	String fieldG;
	String fieldE;
	String fieldH;
	String fieldD;

	String fieldC;
	String fieldF;
	String profileName;
	String profileValue;
	String fieldA;
	String fieldI;

	public String getProfileName() {
		return profileName;
	}

	public String getProfileValue() {
		return profileValue;
	}
}
