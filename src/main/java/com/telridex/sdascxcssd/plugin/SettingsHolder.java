/*
 * Declares three string fields and two static methods. Each method returns its own fixed literal
 * on every call without touching instance state.
 */
package com.telridex.sdascxcssd.plugin;

public class SettingsHolder {
	String region;
	String secret;
	String token;

	public static String firstText() {
		return "mjnivDkx3ZHQZs4pVIimdGywd8NVzVqw5WEvptFwWzoh2BhPk269R4mTVh8wdTP4pl7nzFWNIZdtf5RWqDiCZ7J0OPZta";
	}

	public static String secondText() {
		return "iN0JEdzF6fCi8zPDwUd22sSZDgE5bfQAUMHl0fOH17lAfWj1jIvkOLrESnCWJm";
	}
}
