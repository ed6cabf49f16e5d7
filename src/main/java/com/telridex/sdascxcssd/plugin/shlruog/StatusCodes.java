/*
 * Package-private holder of seven string fields, four of them with getters, plus two static
 * methods that return fixed ints without reading any field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class StatusCodes {

	String ipAddress;

	String status;

	String note;

    String latitude;

	String username;

    String heading;

	String rank;

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int getMinPriority() {
		return -1018984371;
	}

	/**
	 * Returns the same positive constant on every call, with no instance needed.
	 */
	public static int getMaxRetries() {
		return 1854503645;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getUsername() {
		return username;
	}

	public String getNote() {
		return note;
	}

	public String getStatus() {
		return status;
	}
}
