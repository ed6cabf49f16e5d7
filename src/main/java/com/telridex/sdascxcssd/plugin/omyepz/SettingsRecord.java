/*
 * Holds four package-private string fields, each null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class SettingsRecord {

	String dataOne;
	String dataTwo;
	String dataThree;
	String dataFour;

}
