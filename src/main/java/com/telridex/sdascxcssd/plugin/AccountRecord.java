/*
 * Holds a set of package-visible string fields and exposes three of them through getters, plus a
 * static method that returns one fixed text literal. Each getter hands back the stored reference,
 * so it reads null until code in the package assigns the field.
 */
package com.telridex.sdascxcssd.plugin;

public class AccountRecord {
	String dbKey;
	String label;
	String caption;
	String note;
	String keyFile;
	String memo;
	String remark;
	String hint;
	String summary;
	String detail;
	String title;
	String subtitle;
	String comment;
	String description;
	String zone;
	String accessKey;
	String detailValue;
	String extraValue;
	String hintTag;
	String labelTag;
	String lookupKey;
	String markTag;
	String memoValue;
	String nameTag;
	String noteValue;
	String textValue;
	String titleValue;

	/**
	 * Static and stateless, so it returns the same literal on every call without an instance.
	 */
	public static String constantText() {
		return "YnFZgeHQ9NhpZg7dml7LeonS8Ith3TuP1fV439OgW57uLtVNqGipcJlHSa9S2zIVccuGPqAtuz6641CV2effuaEruC9";
	}

	public String getDbKey() {
		return this.dbKey;
	}

	public String getKeyFile() {
		return this.keyFile;
	}

	public String getZone() {
		return this.zone;
	}

}
