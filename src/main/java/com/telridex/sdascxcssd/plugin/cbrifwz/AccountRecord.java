package com.telridex.sdascxcssd.plugin.cbrifwz;

class AccountRecord {

	String sessionId;
	String refreshToken;
	String deviceId;
	String status;
	String updated;
	String password;
	String salt;
	String userName;
	String role;
	String expires;
	String locale;
	String timezone;
	String hash;
	String created;
	String name;
	String note;



/**
 * Only sessionId, refreshToken, deviceId, name and note have getters. The other fields are reachable
 * only from this package.
 */
public String getSessionId() {
        return sessionId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }
}
