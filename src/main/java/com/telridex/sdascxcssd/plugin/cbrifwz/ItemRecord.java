/*
 * Plain holder of eight package-visible strings; only title has a getter, plus a static method
 * returning a constant integer.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ItemRecord {

	String url;
	String path;
	String title;
	String code;
	String name;
	String token;
	String label;
	String summary;



public String getTitle() {
        return title;
    }

    public static int getVersionCode() {
        return 1143913346;
    }
}
