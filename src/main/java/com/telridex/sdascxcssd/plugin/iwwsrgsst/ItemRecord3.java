/*
 * Keeps four package-private strings. Three have getters, and code has none.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

class ItemRecord3 {
	String label;
	String description;
	String category;
	String code;

	/**
	 * Sends one fixed line to the Android debug log under a fixed tag.
	 */
	public static void logDebugMessage(){
		Log.d("Dsfzlgml", "xdyyvbg");
	}

	public String getLabel(){
		return label;
	}

	/**
	 * Static, and it always returns the same positive int constant.
	 */
	public static int getLimitValue(){
		return 1450555693;
	}

	public String getCategory(){
		return category;
	}

	public String getDescription(){
		return description;
	}
}
