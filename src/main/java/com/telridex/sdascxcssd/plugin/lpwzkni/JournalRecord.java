/*
 * Holds eleven package-private string fields, with getters for three of them. It also has a static
 * method that returns a fixed int and one that writes a fixed debug log line. No method sets a
 * field, so values come only from direct assignment within the package, and they are null until
 * then.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

class JournalRecord {

	String unitCode;
	String sectionTitle;
	String outputFormat;
	String gradeLevel;
	String yearBand;
	String journalEntry;
	String quotaLimit;
	String labelCode;
	String rangeCode;
	String contactName;

	String codeNumber;
	public String getContactName()
	{
		return contactName;
	}
	public String getGradeLevel(){
		return gradeLevel;
	}
	public String getJournalEntry(){
		return journalEntry;
	}
	/**
	 * Returns a constant; the result does not depend on any field, so every call gives the same
	 * value.
	 */
	public static int getOffsetCode(){
		return -1388117366;
	}
	/**
	 * Writes one Log.d line per call and touches no state.
	 */
	public static void logDebugMessage()
	{
		Log.d("Ulktddsuxjc", "wurlo");
	}
}
