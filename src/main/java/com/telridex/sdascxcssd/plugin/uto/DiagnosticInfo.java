/*
 * Holds app, device, session and store description strings as package-private fields with no
 * accessors. One static method returns a fixed constant string; the other writes one fixed debug
 * line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class DiagnosticInfo {

	String appVersion;
	String buildNumber;

	String userAgent;

    String region;

	String signature;

	String sessionId;
	String cookie;
	String locale;

	String timezone;
	String deviceModel;
    String accountName;
	String storeUrl;

	public static String getEncodedSignature() {
		return "kuKNctIuScZ6fVxZuKhC8ybltW1ZrqqKbAFW0ByOuwGjt7ELHqyaOSFyetfVLZ8wjoUGrHnn6l7J7jvwQLf3giACtC0tD0lF2";
	}

	public static void logStartup() {
		Log.d("Jucp", "vgg");
	}
}
