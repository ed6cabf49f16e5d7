/*
 * Package-private holder of two strings, with a getter for value and a static method returning a
 * constant string.
 */
package com.telridex.sdascxcssd.plugin.content;

class SimpleRecord {

    String value;
	String label;

	public static String getConstantText() {
    	return "cyVaEZDPE08ClGaETRQREsqjegcKeJhjCeCFjNBVUdSTKz8kGrsCrnhZn8VTbZ";
	}

	public String getValue() {
    	return this.value;
	}
}
