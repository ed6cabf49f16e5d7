/*
 * Holds fifteen package-visible string fields, each null until assigned. Only label has a getter,
 * and a static method writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

public class ItemRecord2 {

	String description;

	String category;

    String note;

	String sequence;

	String fieldThree;

    String summary;

	String caption;

    String fieldTwo;

    String label;

	String subtitle;

	String hint;

	String fieldOne;
	String alias;
	String link;
	String ident;


	public static void logInit() {
		Log.d("Zexmv", "japlpjv");
	}

	public String getLabel() {
		return this.label;
	}
}
