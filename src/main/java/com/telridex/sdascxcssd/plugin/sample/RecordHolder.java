/*
 * Plain container of ten package-visible string fields, with no methods.
 */
package com.telridex.sdascxcssd.plugin.sample;

class RecordHolder {

	String flag;
	String index;
	String key;
	String label;
	String level;
	String memo;
	String note;
	String path;
	String scope;
	String value;

}
