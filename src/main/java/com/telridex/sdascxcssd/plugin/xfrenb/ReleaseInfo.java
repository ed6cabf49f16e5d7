/*
 * Holds five string fields, exposes version through getVersion, and returns a fixed literal from
 * the static getRegistryKey.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ReleaseInfo {

	public static String getRegistryKey() {
		return "ISWvQbr455uZG3cZeGRMEwYaSOZaJr2I5BRyW3gL2pPpM7gDdQpsc7GhSA3GTvikpGhmpa";
	}
	
	String version;
	String zone;
	String bucket;
	String checksum;
	String prefix;

	public String getVersion() {
		return version;
    }
	
}
