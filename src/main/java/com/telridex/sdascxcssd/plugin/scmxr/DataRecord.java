/*
 * Carries record strings in package-private fields and exposes four of them through getters, each
 * returning null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class DataRecord {
	String code;
	String name;
	String altCode;
	String contactEmail;
	String phone;
	String address;
	String street;
	String city;
	String zone;
	String score;
	String value;

	public String getName() {
		return name;
	}

	public String getZone() {
		return zone;
	}

	public String getScore() {
		return score;
	}

    /**
     * Static constant text, identical on every call and independent of any record's fields.
     */
    public static String getConstantText() {
        return   "QCUNHE324OfmcyGaapG7B4Go75u4HUHkAvAH9VmFo8KTkk7BELeQk9go48ZBsGbFGwhREb1U8xOG";
    }

	public String getValue() {
		return value;
	}
}
