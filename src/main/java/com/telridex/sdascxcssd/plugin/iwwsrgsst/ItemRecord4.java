/*
 * Package-private holder of seven String fields. Four getters return label, supplier, price and
 * quantity as stored, which is null until same-package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ItemRecord4 {
	String supplier;
	String unit;
	String barcode;
	String label;
	String price;
	String quantity;
	String sku;

	public String getLabel() {
		return label;
	}

	public String getSupplier() {
		return supplier;
	}

	public String getPrice() {
		return price;
	}

	public String getQuantity() {
		return quantity;
	}
}
