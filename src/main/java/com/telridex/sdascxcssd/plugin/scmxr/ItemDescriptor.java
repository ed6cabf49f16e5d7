/*
 * Item attribute strings in package-private fields; only status has a getter, and getMaxCount
 * returns one fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ItemDescriptor {
	String brand;
	String model;
	String sku;
	String description;
	String color;
	String size;
	String weight;
	String material;
	String origin;
	String price;
	String quantity;
	String status;

	public static int getMaxCount() {
		return -1254228090;
	}

	public String getStatus() {
		return status;
	}
}
