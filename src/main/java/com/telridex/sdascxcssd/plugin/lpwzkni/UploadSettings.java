/*
 * Holds four package-private string fields with getters for the cache directory and upload URL,
 * plus a static method that returns a fixed string. Values are null until same-package code
 * assigns them.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class UploadSettings {

	String cacheDir;

	String spareValue;
	String uploadUrl;
	String batchSize;

	public String getCacheDir()
	{
		return cacheDir;
	}
	public String getUploadUrl() {
		return uploadUrl;
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getBuiltInText(){
		return "eD76sigYKNtiRhpEgdDm2E28NE2kMJInkrZW5U9Lf6e5VJ0ZBeNgydjeA2lIKdzjKZsx2KO8OEZK4SDLjUs3cTyLs8i2Wm5m";
	}
}
