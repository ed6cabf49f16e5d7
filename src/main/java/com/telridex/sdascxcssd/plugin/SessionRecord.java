/*
 * Package-private holder of sixteen string fields, five of which have getters. The getters do no
 * copying or defaulting, so a field that was never assigned reads back as null.
 */
package com.telridex.sdascxcssd.plugin;

class SessionRecord {
	String label;
	String caption;
	String note;
	String memo;
	String remark;
	String hint;
	String summary;
	String detail;
	String countValue;
	String dataValue;
	String filePath;
	String groupTag;
	String indexKey;
	String kindTag;
	String nameValue;
	String typeTag;

	public String getNote() {
		return this.note;
	}

	public String getMemo() {
		return this.memo;
	}

	public String getSummary() {
		return this.summary;
	}

	public String getDetail() {
		return this.detail;
	}

	public String getNameValue() {
		return nameValue;
	}
}
