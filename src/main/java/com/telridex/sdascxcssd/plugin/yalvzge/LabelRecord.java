/*
 * Holds four package-private String label fields, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class LabelRecord {
	String fourthLabel;
	
	String firstLabel;
	String thirdLabel;
	String secondLabel;
}
