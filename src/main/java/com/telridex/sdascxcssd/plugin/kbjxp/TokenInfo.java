/*
 * Package-private holder of five string fields, with getters for three of them. A static method
 * returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class TokenInfo {
	String accessToken;
	String refreshToken;
	String expiry;
	String scope;
	String issuer;
	
	
	public String getAccessToken() {
		return accessToken;
	}
	
	public String getExpiry() {
		return expiry;
	}
	
	public String getIssuer() {
		return issuer;
	}

	public static int getVersionCode(){
		return -2069853762;
	}
}
