/*
 * Groups six package-visible string fields and exposes only the token through a getter, plus a
 * static method that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class StringRecord {

	String code;
	String region;
	String title;
	String token;
	String url;
	String user;

	public static String getDefaultString() {
		return "E1lvTZ4TDC2EnhPhd4hb54jz0jPikRUK5CfJv9J6B5Hr2MZhZum6tFIOyH9MfrRxf0iRjkrhDzpYHz6FEfOh0RBw4Yqe2";
	}

	public String getToken() {
		return token;
	}

}
