/*
 * Holds two package-visible string fields that are read through getters, plus a static method that
 * returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ConfigHolder {

	String label;
	String name;

	public static int getMagicNumber() {
		return -2024005825;
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}
}
