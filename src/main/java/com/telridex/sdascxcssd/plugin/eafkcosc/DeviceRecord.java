/*
 * Plain record of nine package-private string fields, of which only identifier and reference have
 * getters; the two static methods return fixed values regardless of any instance.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class DeviceRecord {

	String identifier;
	String alias;
	String reference;
	String label;
	String host;
	String region;
	String owner;
	String port;
	String path;

	public static String getCatalogKey() {
		return "o7liPtCeBMt7zTZ7tgf9ilv4LDOAktYgR08K1R30y0bVL65inqb2VJfZzcYoDu5yNkAymHZY5Wl";
	}

	public static int getVersionCode() {
		return -234039699;
	}
	public String getIdentifier() {
		return this.identifier;
	}
	public String getReference() {
		return this.reference;
	}
}
