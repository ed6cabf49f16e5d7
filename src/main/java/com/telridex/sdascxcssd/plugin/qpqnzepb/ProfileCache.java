/*
 * Holds fourteen cache attributes, counts and sizes included, all as strings; a getter returns
 * cachedUserId and a static method returns a fixed negative version.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ProfileCache {
	String cachedUserId;
	String cacheKey;
	String cacheValue;
	String ttl;
	String storagePath;
	String maxEntries;
	String cacheSize;
	String evictionPolicy;
	String checksum;
	String version;
	String lastAccess;
	String hitCount;
	String missCount;
	String expiresAt;

	public static int getCacheVersion() {
		return -68931727;
	}

	public String getCachedUserId() {
		return cachedUserId;
	}

}
