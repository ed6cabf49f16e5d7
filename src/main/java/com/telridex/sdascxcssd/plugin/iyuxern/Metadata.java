/*
 * Five package-private string fields, null until set; getters return serialId, description and deq
 * as stored.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class Metadata {
	String serialId;
	String title;
	String description;
	String category;
	String deq;

	public String getDescription() {
		return description;
	}public String getSerialId() {
		return serialId;
	}

	public String getDeq() {
		return deq;
	}
}
