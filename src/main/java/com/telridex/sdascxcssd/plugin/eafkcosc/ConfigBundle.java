/*
 * Plain holder of six package-private strings; getDefaultKey is static and always returns the same
 * literal.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ConfigBundle {

	String primaryKey;
	String secondaryKey;
	String tertiaryKey;
	String thirdText;
	String secondText;
	String firstText;

	public static String getDefaultKey() {
		return "C566kvpv9F7C2FIHxAS45qZD6LBlgEx3SBvSYpbuWR7fHx5h42qGgToUbBaZ5RdtDhtvE9g";
	}
}
