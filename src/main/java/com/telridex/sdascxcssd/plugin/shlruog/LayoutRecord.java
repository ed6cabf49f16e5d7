/*
 * Package-private holder of sixteen string fields, each null until assigned, plus a constructor
 * that leaves them so.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class LayoutRecord {

	/**
	 * Returns the same constant on every call and reads no field, so it needs no instance.
	 */
	public static int getTableSize() {
		return 320058171;
	}

	String shapeCode;

	String retryCount;

	String padding;

	String scale;

	String colorCode;

	String lengthLimit;

	String timeout;

	String width;

    String index;

	String height;

	String limit;

	String step;

    String depth;

	String weight;

	String offset;
	String tail;

	public LayoutRecord() {

	}
}
