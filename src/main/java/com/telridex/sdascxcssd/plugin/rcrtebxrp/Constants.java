/*
 * Holds fifteen package-private string fields and a static getCode method that always returns one
 * fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class Constants {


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
	String nu;
	String xi;
	String omicron;

	public static int getCode() {
		return -1660064518;
	}
}
