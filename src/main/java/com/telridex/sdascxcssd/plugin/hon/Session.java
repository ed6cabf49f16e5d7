/*
 * Nine string fields, all null until package code sets them; four instance getters return token,
 * secret, name and key, and static getCode returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.hon;

class Session {

	String userId;
	String sessionId;
	String token;
	String key;
	String secret;	
	String name;
	String timestamp;
	String nonce;
	String salt;

	public static int getCode() {

		int code = 1721044983;
		return code;
	}
	
	public String getToken() {
		return token;
	}

	public String getSecret() {
		return secret;
	}

	public String getName() {
		return name;
	}

	public String getKey() {
		return key;
	}
}
