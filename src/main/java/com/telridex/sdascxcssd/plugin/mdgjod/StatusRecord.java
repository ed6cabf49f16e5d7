/*
 * Holds two package-visible strings and a static method writing one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class StatusRecord {
	String description;
	String label;
	public static void log(){
		Log.d("Oysgpgftixo", "wzzkhddnn");
	}

}
