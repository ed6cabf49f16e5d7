package com.telridex.sdascxcssd.plugin.aqpqi;

public class KeyHolder{
	String valueTwo;
	String valueOne;
	
	/**
	 * Both methods return system properties, null when unset.
	 */
	public static String defaultSalt() {
		return System.getProperty("aqpqi.defaultSalt");
	}
public static String defaultKey(){
        return System.getProperty("aqpqi.defaultKey");
    }

}
