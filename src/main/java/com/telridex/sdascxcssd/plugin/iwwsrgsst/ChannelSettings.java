/*
 * Groups three package-private strings with one static accessor that always returns the same
 * literal.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ChannelSettings {
	String channel;
	String topic;
	String secret;

	public static String getDefaultText(){
		return "V5Plw64Ch7sg58ZF52opCJMzMtRk7eth1WCPnQlbEaBZdNEhNRFc";
	}
}
