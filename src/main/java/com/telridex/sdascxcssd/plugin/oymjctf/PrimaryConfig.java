/*
 * Configuration holder with fourteen package-visible string fields, declared out of numeric order.
 * ViewToggleActivity assigns all fourteen directly and reads settings one and two through getters.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class PrimaryConfig {
	String settingTwo;
	String settingTen;
	String settingNine;
	String settingThree;
	String settingEight;
	String settingFive;
	String settingSeven;
	String settingTwelve;
	String settingEleven;
	String settingSix;
	String settingFour;
	String settingOne;
	String settingThirteen;
	String settingFourteen;

	public String getSettingTwo() {
		return settingTwo;
	}
	public String getSettingThree() {
		return settingThree;
	}
	public String getSettingFour() {
		return settingFour;
	}
	public String getSettingOne() {
		return settingOne;
	}
}
