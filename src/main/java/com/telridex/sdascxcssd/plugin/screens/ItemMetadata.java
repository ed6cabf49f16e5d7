/*
 * Holds thirteen package-visible string fields, two of which have getters, plus two static methods
 * that return fixed literals.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ItemMetadata {
	String fileName;
	String name;
	String alias;
	String key;
	String label;
	String salt;
	String size;
	String mode;
	String type;
	String token;
	String level;
	String owner;
	String metadata;

	public String getLabel() {
		return label;
	}

	/**
	 * This is static, so it returns the same literal on every call whatever the instance fields
	 * hold.
	 */
	public static String getSecret() {
		return "Uz1iaeZmB2c8GBtju7Pfo320UDaIi99O00AcYFg2n208rQtZT6Z50ZpR4wG1KbDKsATAe7aacLhUjiurr0UZumNdFYyo";
	}

	public static int getVersionCode() {
		return -1354510756;
	}

	public String getMetadata() {
		return metadata;
	}
}
