/*
 * Five string fields with no getters, reachable only from code in this package.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class RecordData2 {
	public RecordData2() {}
	String recordValue1;
	String recordValue2;
	String recordValue3;
	String recordValue4;
	String recordValue5;
}
