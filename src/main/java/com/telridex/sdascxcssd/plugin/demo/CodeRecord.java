/*
 * Holds twelve package-visible string fields; a static method returns one fixed integer, and eta
 * alone has a getter.
 */
package com.telridex.sdascxcssd.plugin.demo;

class CodeRecord {

	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	String theta;
	String iota;
	String kappa;
	String lambda;
	String mu;

	public static int getDefaultCode() {
		return 420948152;
	}

	public String getEta() {
		return eta;
	}
}
