/*
 * Holds ten package-private string fields, a getter for cacheKey, which is null until set, and two
 * static methods returning fixed constants.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class ClientRecord 
{
	String gateway;
	String quotaLimit;
	String xingId;
	String uploadPath;
	String xmlSchema;
	String nonceValue;
	String queryText;
	String clientName;
	String cacheKey;
	String queueName;
	public static String defaultCode()
	{
		return "wOpkx2C1P759";

	}
	public static int defaultRetryCount()
	{
		return -175744648;

	}
	public String getCacheKey()
	{
		return cacheKey;

	}

}
