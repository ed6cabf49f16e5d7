/*
 * Package-private holder of twelve string fields assigned directly by same-package code; getters
 * expose user, device, account ids and secret, which return null until set.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class SessionRecord {
	String sessionId;
	String accountId;
	String userId;
	String deviceId;
	String createdAt;
	String secret;
	String flags;
	String ipAddress;
	String extra;
	String clientId;
	String apiToken;
	String refreshToken;

	public String getUserId() {
		return this.userId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public String getSecret() {
		return this.secret;
	}

	public String getAccountId() {
		return this.accountId;
	}
}
