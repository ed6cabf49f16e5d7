/*
 * Holds seven package-private string fields whose getters return them unchanged; logDebug is
 * static and writes one fixed message at debug level through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class DebugInfo {

	String iconUrl;
	String title;
	String description;
	String createdAt;
	String ownerName;
	String tag;
	String category;

	public static void logDebug() {
		Log.d("Gzsa", "rjw");
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public String getCategory() {
		return category;
	}
}
