/*
 * Groups six package-visible string fields; it has no methods or logic.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class DataRecord {


	String encoding;

	String xref;

	String yearMonth;

	String origin;

	String upload;

	String endpoint;


}
