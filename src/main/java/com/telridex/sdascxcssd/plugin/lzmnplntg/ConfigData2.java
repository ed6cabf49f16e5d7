/*
 * Package-private holder of five strings, with a static method returning a fixed string.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ConfigData2 {
	String label;
	String token;
	String subtitle;
	String url;
	String nonce;
	public static String tab() {
		return "jrG8tPAkVZatRHlb";
    }
}
