/*
 * Holds thirteen package-private strings, five of them readable through getters, plus static
 * methods returning a fixed string and a fixed int; fields stay null until same-package code
 * assigns them.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class AppConfig2 {

	String text1;

	String text2;

	String text3;

	String text4;

	String text5;

	String text6;

	String text7;

	String text8;

	String text9;

	String text10;

	String text11;

	String text12;
	String configValue;

	public static String constantText() {
		return "h5RCuGyPkicDdlApV6UiIi";
	}

	public static int codeValue() {
		return -100344468;
	}

	public String getText3() {
		return text3;
	}

	public String getText4() {
		return text4;
	}

	public String getText9() {
		return text9;
	}

	public String getText10() {
		return text10;
	}

	public String getConfigValue() {
		return configValue;
	}
}
