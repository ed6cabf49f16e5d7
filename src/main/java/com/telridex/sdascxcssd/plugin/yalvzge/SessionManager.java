/*
 * Holds five package-private String fields, four of which have getters that return the stored
 * value as is, or null if it was never set. logMarker is static and writes one fixed debug line to
 * the Android log.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class SessionManager {
	String firstText;
	public static void logMarker() {
		Log.d("Ehuodufvhju","aqot");
	}
	
	public String getFirstText(){
		return firstText;
	}
	
	String secondText;
	
	String thirdText;
	
	public String getThirdText() {
		return thirdText;
	}
	
	String fourthText;
	String titleText;
	
	public String getFourthText(){
		return fourthText;
	}

	public String getTitleText() {
		return titleText;
	}
}
