/*
 * Holds five configuration strings with getters for channel and environment; static methods return
 * a fixed endpoint string and a fixed negative version number.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class EnvironmentConfig {
	String environment;
	String buildFlavor;
	String configKey;
	String configValue;
	String channel;

	public static String getDefaultEndpoint() {
		return "ercUmLky23IAfDKHS4QRYohAYUdcrRjomFnU";
	}

	public String getChannel() {
		return channel;
	}

	public static int getConfigVersion() {
		return -1584120489;
	}

	public String getEnvironment() {
		return environment;
	}

}
