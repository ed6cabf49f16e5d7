/*
 * Ten package-private string fields, three readable through getters; a fresh instance returns null
 * from each getter until same-package code assigns the fields.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class ConfigHolder2 {

	String userId;
	String zone;
	String userName;
	String secret;
	String phone;
	String version;
	String tag;
	String code;
	String label;
	String region;

	public String getUserId() {
        return userId;
    }


    public String getPhone() {
        return phone;
    }


    public String getSecret() {
        return secret;
    }
}
