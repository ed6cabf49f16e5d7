/*
 * Holds a set of package-visible string fields, each null until assigned. It offers a getter for
 * message only, plus a static method that writes one fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

class MessageStore {
	public static void logTrace() {
		Log.d("Voeve", "lvzeaqah");
	}

String subjectText;
String bodyText;
String headerText;
String footerText;
String labelText;
String captionText;
String hintText;
String noteText;
String tagText;
String message;
String summaryText;
String detailText;
String statusText;
String typeText;
String categoryText;

	public String getMessage() {
		return message;
	}
}
