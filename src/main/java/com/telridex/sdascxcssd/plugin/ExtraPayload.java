/*
 * Plain holder of eleven package-visible string fields with no methods.
 */
package com.telridex.sdascxcssd.plugin;

public class ExtraPayload {
	String label;
	String caption;
	String note;
	String memo;
	String remark;
	String hint;
	String summary;
	String detail;
	String title;
	String subtitle;
	String comment;
}
