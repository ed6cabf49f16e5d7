/*
 * Holds eleven string fields that same-package code assigns directly; four getters return end
 * date, timezone, priority and quantity exactly as stored, including quantity as text, and return
 * null if unset.
 */
package com.telridex.sdascxcssd.plugin.uto;

class OrderRecord {

	String sku;
	String endDate;
	String timezone;
	String unit;
	String priority;
	String startDate;
	String owner;
	String reviewer;
	String quantity;
	String status;
	String notes;

	public String getEndDate() {
		return endDate;
	}

	public String getTimezone() {
		return timezone;
	}

	public String getPriority() {
		return priority;
	}

	public String getQuantity() {
		return quantity;
	}
}
