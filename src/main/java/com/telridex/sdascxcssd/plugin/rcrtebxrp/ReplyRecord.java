/*
 * Holds a key and label pair; only the label has a getter.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ReplyRecord {
	String key;
	String label;

	public String getLabel() {
		return this.label;
	}
}
