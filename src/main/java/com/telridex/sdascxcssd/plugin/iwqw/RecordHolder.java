/*
 * Five package-private string fields and no methods; each field starts null until same-package
 * code sets it.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class RecordHolder {

	String prefix;
	String verifier;
	String extra;
	String authKey;
	String profileToken;
}
