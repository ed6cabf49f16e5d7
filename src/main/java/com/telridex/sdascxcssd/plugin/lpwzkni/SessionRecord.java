/*
 * Holds seven package-private string fields with getters for four of them. No method sets or
 * checks a field, so values come only from direct assignment within the package, and each is null
 * until assigned.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class SessionRecord
{
	String sessionId;
	String accessToken;
	String pageNote;
	String pageTitle;
	String statusText;
	String hashValue;
	String dataKey;
	/**
	 * Returns the stored value without copying or checking it.
	 */
	public String getSessionId()
	{
		return sessionId;
	}
	public String getAccessToken()
	{
		return accessToken;
	}
	public String getPageNote()
	{
		return pageNote;
	}
	public String getPageTitle() {
		return pageTitle;
	}
}
