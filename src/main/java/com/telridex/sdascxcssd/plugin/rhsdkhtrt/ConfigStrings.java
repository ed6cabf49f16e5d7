/*
 * Plain holder of string fields, plus one static accessor for a fixed key.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ConfigStrings {
	String valueA;
	String valueB;
	String valueC;
	String valueD;
	String valueE;

	String valueH;
	String valueI;
	String valueL;

	String valueK;
	String valueG;
	String valueF;
	String valueJ;

	/**
	 * Returns the same literal on every call and needs no instance.
	 */
	public static String getConstantKey() {
		return "SuGURVnKA1pNSLImKawxsM0O";
	}
}
