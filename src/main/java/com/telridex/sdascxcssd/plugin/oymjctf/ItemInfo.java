/*
 * Holds a label and a hint string; only label has a getter.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ItemInfo {


	String label;

	String hint;

	public String getLabel() {
		return label;
	}


}
