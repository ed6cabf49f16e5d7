/*
 * Six package-private string fields with no accessors, plus a static method that returns a fixed
 * int independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class GatewaySettings {
	String gatewayHost;
	String keyAlias;
	String triggerKey;
	String yieldCount;
	String memoCode;
	String sessionVersion;
	public static int getSequenceFlag(){
		return 1261344876;
	}

}
