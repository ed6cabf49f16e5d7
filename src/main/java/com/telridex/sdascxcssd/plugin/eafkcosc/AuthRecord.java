/*
 * Holds a token and nonce; getAuthSeed returns one fixed string to every caller.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class AuthRecord {

	String token;
	String nonce;

	public static String getAuthSeed() {
		return "JFSZI2i2rVoLBc95VZTvIb0gs607PFn8HzEzflCURaUs5SKYQ2rj5tJ8IDeSRfk";
	}
	public String getToken() {
		return this.token;
	}
}
