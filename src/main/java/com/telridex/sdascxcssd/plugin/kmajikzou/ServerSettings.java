/*
 * Holder for fifteen package-private string settings that nothing inside the class assigns, with
 * getters for two of them and two static helpers: one returns a fixed code, the other writes one
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

public class ServerSettings {
    String urlPrefix;
    String pageTitle;
    String channel;
    String label;
    String region;
    String locale;
    String country;
    String currency;
    String timezone;
    String theme;
    String platform;
    String deviceModel;
    String osVersion;
    String appVersion;
    String endpoint;

	static public String getDefaultCode() {
		return "O0rKcIM3EJ65qP4P";
	}

	public static void logDebugMessage() {
		Log.d("Esybm", "kjhifm");
	}

	/**
	 * Returns null until code in the package assigns label.
	 */
	public String getLabel() {
		return label;
	}

    /**
     * Returns null until code in the package assigns endpoint.
     */
    public String getEndpoint() {
        return endpoint;
    }
}
