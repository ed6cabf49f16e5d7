/*
 * Holds nine package-private string fields with four getters that return them unchanged, plus a
 * static method returning a fixed string. Nothing here sets or checks a field, so each getter
 * returns null until same-package code assigns the value.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class RequestRecord
{

	String cacheKey;
	String fallbackValue;

	String payloadType;
	String remoteHost;
	String errorMessage;
	String requestId;
	String sourceUrl;
	String queryText;
	String userAgent;

	/**
	 * Returns the field as stored, with no substitution when it is null.
	 */
	public String getFallbackValue() {
		return fallbackValue;
	}

	public String getPayloadType() {
		return payloadType;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getRemoteHost()
	{
		return remoteHost;
	}

	/**
	 * Returns the same literal on every call, independent of any instance.
	 */
	public static String getPresetText()
	{
		return "i6godEOOyTIxYSPjuCaRtUOqnoUvEJS5kUgL931tYl";
	}
}
