/*
 * Declares eleven package-private string fields with no accessors. Only a static method returning
 * a fixed negative int is exposed.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ListEntry {
	String lastSeen;
	String createdBy;
	String sortKey;
	String colorHex;
	String flags;
	String parentId;
	String nameHint;
	String quota;
	String iconUrl;
	String listOrder;
	String label;

	public static int getStatusCode(){
		return -896509609;
	}
}
