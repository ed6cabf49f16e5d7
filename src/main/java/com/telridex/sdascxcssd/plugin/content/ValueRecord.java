/*
 * Holds seven package-private strings with getters for value and label, plus two static methods
 * returning a fixed int and a fixed string that read no instance state.
 */
package com.telridex.sdascxcssd.plugin.content;

public class ValueRecord {

	String title;
    String caption;
    String note;
    String detail;
    String value;
    String text;
    String label;

	public String getValue() {
    	return this.value;
	}

	public String getLabel() {
    	return this.label;
	}

	public static int getVersionCode() {
    	return 125292938;
	}

	public static String getConstantText() {
    	return "jKzvPe6niiTJDTr8e0gfJrTdttYCNlaZWzBUuZ2aOR39VjjD1bWN0KYonr3z4c3AsinGcIDdpZbvhcpApi2yVkD18i0tjN";
	}
}
