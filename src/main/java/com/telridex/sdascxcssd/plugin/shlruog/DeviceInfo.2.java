package com.telridex.sdascxcssd.plugin.shlruog;

public class DeviceInfo {

	public DeviceInfo() {
	}

	public static int getMagicNumber() {

        return 790842385;
    }

	public String getSerial() {
		return serial;
	}

    /**
     * code, name and serial default to null, so getCode and getSerial return null until they are
     * assigned.
     */
    String code;

	String name;

	String serial;

	public static String getKeyString() {
		return "NZ7QhhflUiyADUvOB5YO1rYuaFmViF3Sfwvp9Q9MHC01aaRMZ8yGnwTmZ197CZkrTJx67NnMiQP5v2KJ2QqFrSxQJZ";
	}

	public String getCode() {
		return code;
	}
}
