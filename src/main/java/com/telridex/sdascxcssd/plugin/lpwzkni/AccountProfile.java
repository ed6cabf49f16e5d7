/*
 * Plain holder for eight package-private string fields with no logic. Only the email and Wi-Fi
 * SSID have getters, so same-package code reads and writes the rest directly, and every field is
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class AccountProfile
{
	String accountEmail;
	String badgeCount;
	String regionCode;
	String nickname;
	String sortIndex;
	String wifiSsid;
	String localeCode;

	String orderIndex;

	public String getAccountEmail() {
		return accountEmail;
	}

	public String getWifiSsid() {
		return wifiSsid;
	}
}
