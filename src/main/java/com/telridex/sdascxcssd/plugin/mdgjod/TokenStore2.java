/*
 * Eight String fields exposed only through getSecret and getSalt, both null until assigned; getKey
 * and getCode are static and return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class TokenStore2 {
	String header;
	String token;
	String nonce;
	String digest;
	String prefix;
	String suffix;
	String secret;
	String salt;

	TokenStore2() {
	}

	public static String getKey() {
		return "dCSdDdSiqsVf8QF5KgGu1O4vFCEU86m0Y0hkoaaBLgCOcOsfr4R4CV3Eq8JVpJrzhR";
    }

	public String getSecret() {
		return secret;
	}


	public static int getCode() {
		return 1105222004;
	}

	public String getSalt() {
		return salt;
	}
}
