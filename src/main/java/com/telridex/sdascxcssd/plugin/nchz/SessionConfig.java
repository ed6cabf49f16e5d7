/*
 * Groups fifteen package-private string fields, exposes only journalKey through a getter that
 * returns null until assigned, and adds a static constant-string default.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class SessionConfig 
{
	String nodeType;
	String groupId;
	String journalKey;
	String retryLimit;
	String zoneName;
	String hostAddress;
	String tagPrefix;
	String tcpPort;
	String shardKey;
	String sliceIndex;
	String yearCode;
	String pathName;
	String cacheTag;
	String passwordHash;
	String accountName;
	public static String defaultValue()
	{
		return "8wjqqhtBsZ0rGUl5FLAw7IYipcxVuI9pQnaR0MrDDNk3FKhE0Vm9NvBSrufkI7oL";

	}
	public String getJournalKey()
	{
		return journalKey;

	}

}
