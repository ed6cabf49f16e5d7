/*
 * Package-private data holder; PanelActivity sets its fields directly and reads two back through
 * these getters, which return each field unchanged, null if unset.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class TraceModel {
	String label;
	String description;
	String category;
	String version;
	String alias;

	public static void logTrace() {
		Log.d("Kkgetw", "xssjzmhje");
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public String getVersion() {
		return version;
	}

	public String getAlias() {
		return alias;
	}
}
