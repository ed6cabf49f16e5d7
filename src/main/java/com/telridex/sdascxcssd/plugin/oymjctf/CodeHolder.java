/*
 * Plain data holder with twelve package-visible string fields and getters for three of them, plus
 * two static methods that each return a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class CodeHolder {
	String codeOne;
	String codeTwo;
	String codeThree;
	String codeFour;
	String codeFive;
	String codeSix;
	String codeSeven;
	String codeEight;
	String codeNine;
	String codeTen;
	String codeEleven;
	String codeTwelve;

	public static int getFirstCode() {
		return -1216132041;
	}

	public static int getSecondCode() {
		return -620704647;
	}

	public String getCodeTwo() {
		return codeTwo;
	}

	public String getCodeNine() {
		return codeNine;
	}

	public String getCodeTwelve() {
		return codeTwelve;
	}
}
