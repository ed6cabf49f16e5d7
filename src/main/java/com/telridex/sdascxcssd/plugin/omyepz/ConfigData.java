/*
 * Holds nine string fields that stay null until code in this package assigns them, and offers
 * getters for seven of them. logMessage writes one fixed line to the debug log and needs no
 * instance.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class ConfigData {
	String fieldThree;
	String fieldFour;
	String fieldFive;
	String fieldSix;
	String fieldOne;
	String fieldTwo;
	String name;
	String type;
	String value;

	public static void logMessage() {
		Log.d("Vmmgpeo", "cxkuogvy");
	}

	public String getFieldTwo() {
		return fieldTwo;
	}

	public String getFieldFour() {
		return fieldFour;
	}

	public String getFieldFive() {
		return fieldFive;
	}

	public String getFieldSix() {
		return fieldSix;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getValue() {
		return value;
	}
}
