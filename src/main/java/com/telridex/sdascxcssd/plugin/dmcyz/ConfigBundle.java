package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Holds package-visible strings, each null until assigned.
 */
public class ConfigBundle {
	String hint;
	String note;
	String value;
	String label;
	String band1;
	String band2;
	String band3;
	String band4;
	String band5;
	String band6;
	String band7;
	String band8;
	String band9;
	String band10;
	String band11;
	String band12;
	String band13;

}
