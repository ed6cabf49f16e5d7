/*
 * Holder of string fields for use inside the package. Only recordName and recordValue have
 * getters.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class RecordStore {
	String fieldA;
	String fieldB;
	String fieldC;

	String fieldD;
	String fieldE;
	String fieldF;
	String fieldG;
	String fieldH;
	String fieldI;
	String fieldJ;
	String fieldK;

	/**
	 * Both getters return these fields as they are, so each is null until code in the package
	 * assigns it.
	 */
	String recordValue;
	String recordName;
	String body;
	String caption;
	String comment;
	String detail;
	String footer;
	String header;
	String hint;
	String label;
	String note;
	String remark;
	String subtitle;
	String summary;
	String title;

	public String getRecordName() {
		return recordName;
	}

	public String getRecordValue() {
		return recordValue;
	}
}
