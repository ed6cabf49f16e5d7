package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

/**
 * Plain holder. Both getters return null until some code in the package assigns the fields.
 */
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

	String recordValue;
	String recordName;

	public String getRecordName() {
		return recordName;
	}

	public String getRecordValue() {
		return recordValue;
	}
}
