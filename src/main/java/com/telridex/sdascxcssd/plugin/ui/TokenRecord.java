/*
 * Holds three package-private string fields, plus two static methods that each return a fixed
 * literal without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class TokenRecord {
	
	public static int getCode() {
		return -1395926033;
	}
	
	String sessionToken;
	String cacheKey;
	String imageToken;
	
	public static String getApiKey() {
		return "mkUx3fZCQaHkH2gtJscynTuEknUYCvQ7";
	}
	

	public void load() {
	}
}
