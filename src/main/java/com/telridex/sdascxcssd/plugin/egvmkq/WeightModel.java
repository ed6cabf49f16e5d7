/*
 * Data holder of eleven strings with three getters; getCodeValue is static and returns the same
 * fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class WeightModel {
	String flag;
	String slice;
	String head;
	String count;
	String mode;
	String special;
	String gate;
	String path;
	String rank;
	String level;
	String weight;

	public static int getCodeValue() {
		return 2050323520;
	}

	public String getMode() {
		return mode;
	}

	public String getRank() {
		return rank;
	}

	public String getWeight() {
		return weight;
	}
}
