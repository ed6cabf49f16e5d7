package com.telridex.sdascxcssd.plugin.screens;

class EntryDetails {
	String detail;
	String origin;
	String sequence;
	String extra;
	String header;
	String note;
	String summary;
	String alias;
	String author;
	String limit;
	String footer;
	String offset;

	public String getExtra() {
		return extra;
	}

	public String getOffset() {
		return offset;
	}

	/**
	 * Returns a constant. The instance fields play no part in it.
	 */
	public static int getFlags() {
		return -1861298917;
	}
}
