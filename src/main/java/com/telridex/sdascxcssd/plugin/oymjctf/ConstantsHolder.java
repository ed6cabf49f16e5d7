/*
 * Holds package-visible string fields with no logic, plus a static getVersion that returns a fixed
 * int not tied to any field or instance.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class ConstantsHolder {


	String encoding;

	String origin;

	String source;

	String upload;

	String related;

	String content;

	String label;

	String value;

	String note;

	String extra;

	String category;

	String status;

	String detail;

	String remark;
	String accessToken;
	String encryptionSalt;
	String fallbackTag;
	String figure;
	String frequency;
	String header;
	String locale;
	String orderKey;
	String region;
	String revision;
	String secretKey;
	String video;
	String year;


	/**
	 * Returns the same negative constant on every call and reads no field, so any instance's
	 * values have no effect on it.
	 */
	public static int getVersion() {
		return -1649530387;
	}
}
