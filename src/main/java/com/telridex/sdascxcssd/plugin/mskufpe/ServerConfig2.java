/*
 * Holds five package-visible string fields, four of which have getters (userName has none), plus
 * static methods returning a fixed string and a fixed int. The fields stay null until code in the
 * same package assigns them.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ServerConfig2 {
	String baseUrl;
	String userName;
	String region;
	String token;
	String apiKey;
	
	public static String getDefaultValue() {
		return "WTCKzMU086ucJCQzq7b3M6fsYt3EBZPLCYhjj2nm1Vn0M3z3J9Hpobr3j6csWEgjbIgwQqzhPI6N9GflzwHN";
	}
	public static int getVersionCode() {
		return -1431160207;
	}
	
	public String getBaseUrl() {
		return baseUrl;
	}

	public String getRegion() {
		return region;
	}

	public String getToken() {
		return token;
	}

	public String getApiKey() {
		return apiKey;
	}
}
