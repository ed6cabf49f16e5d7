/*
 * Holds fourteen package-private string fields that same-package code assigns directly, with
 * getters only for appId and contentKey.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class AccountInfo {

	public String getAppId() {
		return appId;
	}

	String contentKey;

	String appId;

	String title;

	String body;

	String description;

	String message;

	String category;

	String subtitle;

	String content;

	String label;

	String tag;

	String notes;

	String summary;

	String footerText;

	public String getContentKey() {
		return contentKey;
	}
}
