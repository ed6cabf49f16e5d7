/*
 * Holds six package-private text fields and has a static method that returns one fixed token
 * string.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class StringHolder {
	String headerText;
	static public String getDefaultToken() {
		return "V3sZd9NqGLEwgxLSb88Z322huM9aF8cLswV30QDAw1Bc8q9VArTsSiq2";
	}

    String titleText;
    String bodyText;
    String footerText;
    String hintText;
    String captionText;
}
