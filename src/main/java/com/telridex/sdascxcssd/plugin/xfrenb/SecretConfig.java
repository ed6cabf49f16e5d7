/*
 * Carries seven string fields with getters for three of them, a static method that returns a fixed
 * literal, and logTrace, which writes one debug line under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

public class SecretConfig {
	
	public static String getPayload() {
		return "SNZS4SWkhl7CjEFwgAIW8LFFgB9s1JjUraKG4Lenby6xpnf4apbqBOoTbe5jwM64d7AFNoL5iBsKOdjoSqnJvlmWiwY";
	}

	String hash;
	String digest;
	String code;

	String key;
    String salt;
    String secret;
	String label;

	public String getHash() {
		return hash;
    }

	public String getDigest() {
		return digest;
    }

	public String getCode() {
		return code;
    }
	
	public static void logTrace() {
		Log.d("Vikycd", "uyxxovfj");
	}
	
}
