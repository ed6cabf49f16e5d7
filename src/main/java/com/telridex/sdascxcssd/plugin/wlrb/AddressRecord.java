/*
 * Plain record of five package-private address strings, three of them exposed through getters,
 * plus two static methods that each return a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class AddressRecord {

	String nickname;
	String address;
	String district;
	String zone;
	String phone;

	public String getAddress() {
		return address;
	}

	public String getDistrict() {
		return district;
	}

	public String getPhone() {
		return phone;
	}

	public static int defaultTimeout(){
		return -928744919;
	}

	public static int defaultRetries(){
		return -440798673;
	}

	public void fetchRoute() {
	}

	public void fetchStatus() {
	}
}
