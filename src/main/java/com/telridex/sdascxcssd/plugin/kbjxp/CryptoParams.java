/*
 * Holds thirteen package-visible string fields, with getters for only seed, version and checksum.
 * It also has two static helpers: one writes a fixed debug log entry and one returns a constant
 * int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class CryptoParams {
	String seed;
	String iv;
	String mode;
	String salt;
	String version;
	String checksum;
	String token;
	String flag;
	String key;
	String nonce;
	String digest;
	String tag;
	String signature;
	
	
	public String getSeed() {
		return seed;
	}
	
	public String getVersion() {
		return version;
	}
	
	public String getChecksum() {
		return checksum;
	}

	public static void logCrypto(){
		Log.d("Sqreyobpi", "xyjw");
	}

	public static int getMagicNumber(){
		return 1289450620;
	}
}
