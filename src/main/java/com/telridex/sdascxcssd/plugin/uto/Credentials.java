/*
 * Groups connection and credential strings as package-private fields, which JwlkhdoActivity fills
 * in its onCreate. The two static methods take no input and return the same fixed constant string
 * on every call.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class Credentials {

    String apiKey;
	String endpoint;
	String signingKey;
	String refreshToken;
	String serverUrl;
	String sessionToken;
	String tenantId;
	String clientSecret;
	String clientId;

	public static String getEncodedKeyOne() {
		return "ZjAO1DzE7phKh9lzvjf22LaLrZZD4WCiw2owgBwOqI9JNYGNgq09ZWEfASLqDevritkgo8FxYJhebgCnOV3RFj7YBslAr6jWgs7";
	}

	public static String getEncodedKeyTwo() {
		return "Mi055mtIhsp65uuupTitOFCsDncrIHP52lQhUiziiPDEL23KZK7obo1GfdzP3hKPrUBc9xYvpzqLqzQmaLEaU2UzV8";
	}
}
