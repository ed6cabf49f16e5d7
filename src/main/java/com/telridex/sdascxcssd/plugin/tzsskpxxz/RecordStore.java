/*
 * Plain holder of fourteen package-visible string fields, each null until code in this package
 * assigns it. The constructor sets nothing.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class RecordStore {
	String fourthText;
	String secondText;
String ninthText;
String valueText;
String thirteenthText;
String fifthText;
String eleventhText;
String tenthText;
String firstText;
String sixthText;
String thirdText;
String eighthText;
String twelfthText;
String seventhText;

	public RecordStore() {
		 
	}
}
