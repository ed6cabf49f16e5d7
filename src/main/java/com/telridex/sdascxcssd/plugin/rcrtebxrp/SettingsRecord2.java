/*
 * Holds five string fields, with getters only for name and phone.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class SettingsRecord2 {



	String name;
	String phone;
	String address;
	String city;
	String country;

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}
}
