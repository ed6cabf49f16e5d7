/*
 * Groups service-access strings. Two static methods return fixed literals and need no instance,
 * while ten package-private fields are set directly by same-package code and read back through
 * four getters, each returning null until assigned.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ServiceKeys {

	public static String getSeedValue() {
		return "fkFfPS3GOicgwk4fYshI0aZN2vzxnTpG8KZLxW2ZxrN3DT96t8g8UdrjYkYrt2Gs1DRuTrdUHLVvcqB8MIl7D5WU2ibt";
	}

	public static String getSaltValue() {
		return "jLRFJrQx4PJDstdCnfgaxbehxhDRjvFqZnE0pIWifH7SaZZsDeuEGD5TSAspl6wopZ2JxzRhzwH5mu0l";
	}

	String nonceValue;
	String endpointUrl;
	String refreshKey;
	String scopeList;
	String apiToken;
	String publicKey;
	String clientId;
	String signingKey;
	String clientSecret;
	String accessKey;

	public String getClientId() {
		return clientId;
	}

	public String getApiToken() {
		return apiToken;
	}

	public String getRefreshKey() {
		return refreshKey;
	}

	public String getPublicKey() {
		return publicKey;
	}
}
