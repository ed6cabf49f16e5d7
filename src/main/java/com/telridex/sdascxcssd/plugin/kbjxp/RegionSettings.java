/*
 * Package-private holder of eight string fields. Only region and locale have getters, and a static
 * method writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class RegionSettings {
	String region;
	String zeta;
	String alpha;
	String locale;
	String gamma;
	String beta;
	String delta;
	String epsilon;
	
	
	public String getLocale() {
		return locale;
	}
	
	public String getRegion() {
		return region;
	}

	public static void logSettings(){
		Log.d("Sapiochaaxb", "hwndcirz");
	}
}
