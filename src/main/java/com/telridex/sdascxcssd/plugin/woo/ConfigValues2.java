/*
 * Holds eleven package-private String fields, each null until assigned; label, summary, status and
 * values have public getters that return the field as is, and logStartupMessage is a static
 * debug-log call.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class ConfigValues2 {
	String status;
    String slotC;
    String slotF;
    String slotE;
    String slotB;
    String summary;
    String slotA;
    String slotG;
    String extraInfo;
    String label;
	String values;

    public String getLabel() {
		return label;
	}
	public static void logStartupMessage() {
        Log.d("Hrqvizil", "pufxboo");
    }
	public String getSummary() {
		return summary;
	}
	public String getStatus() {
		return status;
	}

	public String getValues() {
		return values;
	}
}
