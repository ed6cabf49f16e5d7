package com.telridex.sdascxcssd.plugin.oymjctf;

/**
 * getDefaultKey is static and returns the same literal on every call.
 */
public class TokenHolder {
	String primaryToken;
	String secondaryToken;
	String tertiaryToken;
	String quaternaryToken;

	public static String getDefaultKey() {
		return "h3mNIa3vQVjedhcLAeDJqykm5d5Fp3nj2qY6QZ3dakJY0lRh5pFUEvllPizxHsSxBlolPY7EHAmi0U9nuWsSTpy6iEBYKbHnP";
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public String getQuaternaryToken() {
		return quaternaryToken;
	}
}
