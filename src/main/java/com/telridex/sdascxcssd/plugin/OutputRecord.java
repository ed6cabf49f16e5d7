/*
 * Package-private holder of seven string fields, three readable through getters. Each getter
 * returns null until same-package code assigns its field.
 */
package com.telridex.sdascxcssd.plugin;

class OutputRecord {
	String label;
	String outputName;
	String caption;
	String note;
	String memo;
	String remark;
	String summary;

	public String getOutputName() {
		return this.outputName;
	}

	public String getMemo() {
		return this.memo;
	}

	public String getSummary() {
		return this.summary;
	}
}
