/*
 * Holds name, address and token strings; getters expose name and address only.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class SettingsRecord {
	String name;
	String address;
	String token;

	public String getName() {
		return this.name;
	}

	public String getAddress() {
		return this.address;
	}
}
