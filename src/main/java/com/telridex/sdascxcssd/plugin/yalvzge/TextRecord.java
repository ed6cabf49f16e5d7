/*
 * logTag statically writes one fixed debug line; getLabel, getIcon, getFooter and getContent
 * return their fields, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class TextRecord {
    String titleA;
    String bodyA;
    String label;
    String titleB;
    String bodyB;
    String tagA;
    String tagB;
    String bodyC;
    String tagC;

    public static void logTag() {
        Log.d("Afbufxpa", "xwr");
    }

    public String getLabel() {
        return label;
    }

    String summary;
    String extra;
    String author;

	String footer;
	/**
	 * icon is declared below this getter, which Java allows because instance fields resolve
	 * regardless of declaration order.
	 */
	public String getIcon() {
		return icon;
	}
	public String getFooter() {
		return footer;
	}
	String caption;
	String icon;
	String content;

	public String getContent() {
		return content;
	}
}
