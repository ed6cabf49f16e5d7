/*
 * Carries device, account and session strings in package-private fields with getters. The empty
 * constructor and the methods shown set no field, so each getter returns null until same-package
 * code assigns that field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class DeviceInfo {

    String deviceId;
    String buildVersion;
    String licenseKey;
    String appChannel;
    String userName;
    String installSource;
    String localeTag;
    String timeZoneName;
    String sessionId;
    String deviceModel;
    String avatarUrl;
    String accountEmail;
    String regionCode;

    public String getUserName() {
        return this.userName;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public static void logTrace() {
        android.util.Log.d("Dulu", "lqvew");
    }


	public DeviceInfo() {
	}

	/**
	 * Returns a fixed int literal that nothing here derives.
	 */
	public static int getMagicNumber() {

        return 790842385;
    }

	public String getSerial() {
		return serial;
	}

    String code;

	String name;

	String serial;

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getKeyString() {
		return "NZ7QhhflUiyADUvOB5YO1rYuaFmViF3Sfwvp9Q9MHC01aaRMZ8yGnwTmZ197CZkrTJx67NnMiQP5v2KJ2QqFrSxQJZ";
	}

	public String getCode() {
		return code;
	}
}
