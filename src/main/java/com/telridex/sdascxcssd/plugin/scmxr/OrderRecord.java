/*
 * Order and billing strings in package-private fields; getters expose total and shipping, and
 * getMaxLimit returns one fixed positive int.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class OrderRecord {
	String reference;
	String channel;
	String notes;
	String ordered;
	String shipping;
	String discount;
	String tax;
	String total;
	String coupon;
	String line1;
	String line2;
	String billingCity;
	String state;
	String zip;
	String country;

	public static int getMaxLimit() {
		return 506296647;
	}

    public String getTotal() {
        return total;
    }

    public String getShipping() {
        return shipping;
    }
}
