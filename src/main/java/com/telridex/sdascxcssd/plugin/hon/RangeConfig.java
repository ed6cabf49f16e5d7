/*
 * Holds low and high strings; static getMaxSize returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class RangeConfig {	
	String low;
	String high;
	
	public static int getMaxSize(){
		return 539524257;
	}
}
