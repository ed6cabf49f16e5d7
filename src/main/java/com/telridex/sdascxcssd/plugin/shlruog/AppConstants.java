/*
 * Holds thirteen package-private string fields, none assigned here, and two static getters that
 * return a fixed int code and a fixed label.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class AppConstants {

	String delta;
	String beta;
	String mu;
	String sigma;
	String kappa;
	String alpha;
	String gamma;
	String epsilon;
	String zeta;
	String eta;
	String lambda;
	String iota;
	String omega;

	/**
	 * Returns the same negative constant on every call and reads no state.
	 */
	public static int getCodeValue() {
		return -521758135;
	}
	public static String getDefaultLabel() {

		return "hgGifSJZelYqhShSSztZuaFG0mu0kESjyqfGg9AdufPCTT5sUxZOq8zw6yUtrbRexHsp";
	}
}
