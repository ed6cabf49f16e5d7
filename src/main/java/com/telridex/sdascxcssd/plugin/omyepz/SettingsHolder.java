/*
 * A static getter returns one fixed string on every call. The ten package-private string fields
 * start as null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class SettingsHolder {
	public static String getToken() {
		return "2A2AZ6NrLLSVdivjS0iLkC0gCGEcISSTQQGsON";
	}

	String dataOne;
	String dataTwo;
	String dataThree;
	String dataFour;
	String dataFive;
	String dataSix;
	String dataSeven;
	String dataEight;
	String dataNine;
	String dataTen;

}
