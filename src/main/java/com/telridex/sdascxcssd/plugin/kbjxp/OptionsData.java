/*
 * Three string fields without getters, plus two static methods that each return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class OptionsData {
	public OptionsData() {
	}
	String optionValue1;
	String optionValue2;
	String optionValue3;

	public static int getFlagA() {
		return 782397537;
	}

	public static int getFlagB() {
		return -990296543;
	}
}
