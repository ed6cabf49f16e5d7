/*
 * Package-private holder of fifteen string fields with no getters, so only same-package code can
 * read or write them; one static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class ProfileData {
	ProfileData(){}
	String profileText1;
	String profileText2;
	String profileText3;
	String profileText4;
	String profileText5;
	String profileText6;
	String profileText7;
	String profileText8;
	String profileText9;
	String profileText10;
	String profileText11;
	String profileText12;
	String profileText13;
	String profileText14;
	String profileText15;

	public static int getVersionCode() {
		return 693394250;
	}

}
