/*
 * Holds six package-private string fields with getters for five of them, all but queryMode, plus a
 * static method returning a constant seed string; each getter returns null until its field is
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ProfileData 
{
	String userId;
	String baseUrl;
	String fileMark;
	String hashBlock;
	String queryMode;
	String prefix;
	public static String defaultSeed()
	{
		return "pawHPugghEiuZYdw0pxv2UZnM1qAzMFe5oEbcT94hcFbTOweDWyOu4U9sELorn8hYjiO7FqwI65ffml1odc";

	}
	public String getBaseUrl()
	{
		return baseUrl;

	}
	public String getFileMark()
	{
		return fileMark;

	}
	public String getHashBlock()
	{
		return hashBlock;

	}
	public String getUserId()
	{
		return userId;

	}

	public String getPrefix() {
		return prefix;
	}
}
