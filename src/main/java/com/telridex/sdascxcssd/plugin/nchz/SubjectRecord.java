/*
 * Three package-private string fields, a subject getter and a static method returning a fixed
 * default name.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class SubjectRecord 
{
	String entityId;
	String subject;
	String verifyMode;
	public static String defaultName()
	{
		return "aFVkPZhwEQU1uI0cZj49ucEYjuYv0tLBcHIbsvQwYynw88B9LZRfz";

	}
	public String getSubject()
	{
		return subject;

	}

}
