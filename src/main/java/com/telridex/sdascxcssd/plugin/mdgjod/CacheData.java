/*
 * Groups sixteen package-private String fields, null until code in this package assigns them, with
 * two static methods that return fixed constants and one getter for index.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class CacheData {
	String anchor;
	String version;
	String cluster;
	String shard;
	String replica;
	String strategy;
	String policy;
	String ttl;
	String bucket;
	String slot;
	String mode;
	String index;
	String priority;
	String group;
	String label;
	String tag;

	public CacheData() {
	}

	public static int getLimit() {
		return 860089120;
	}

	public static String getPayload() {
		return "Zoz9VqxZDsOGydpcC4jlw8hZLboqvcPeb139YnkShsnMbJexx5hZQFEb16DMxlmo8guzr";
	}

	public String getIndex() {
		return index;
	}


}
