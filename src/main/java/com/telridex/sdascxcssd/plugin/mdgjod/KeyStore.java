/*
 * Thirteen package-private String fields with no getters; the static getBlob returns the same
 * fixed string on every call and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class KeyStore {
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
	String sigma;
	String omega;

	KeyStore() {
	}

	public static String getBlob() {
		return "6qwNSBBrfSAOdzvgoMBNIPVPkn18p1n0RQKDFPYUgkf97F1Y1R49maZjEdzJp5vQZdZb8KuLPo8z8ciANkSpyhYTgtNukd9pI";
    }


}
