package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Holds four package-visible strings, each null until assigned.
 */
public class ConfigBundle {
	String hint;
	String note;
	String value;
	String label;

}
