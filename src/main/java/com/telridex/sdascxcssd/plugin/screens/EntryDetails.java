/*
 * Holds twenty-four package-visible string fields, two of which are returned as stored by getters,
 * plus a static method that returns a fixed int.
 */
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
	String text01;
	String text02;
	String text03;
	String text04;
	String text05;
	String text06;
	String text07;
	String text08;
	String text09;
	String text10;
	String text11;
	String text12;

	public String getExtra() {
		return extra;
	}

	public String getOffset() {
		return offset;
	}

	/**
	 * This returns the same negative constant on every call and reads no instance state.
	 */
	public static int getFlags() {
		return -1861298917;
	}
}
