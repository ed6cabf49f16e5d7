/*
 * Six-field string record with a static literal accessor. ToastActivity.onCreate fills three
 * fields.
 */
package com.telridex.sdascxcssd.plugin;

class TextHolder {
	String label;
	String caption;
	String note;
	String memo;
	String remark;
	String summary;

	public static String constantText() {
		return "aj06nCAmyjJiF";
	}
}
