/*
 * Holds four package-visible string fields, alpha through delta, and no methods.
 */
package com.telridex.sdascxcssd.plugin.demo;

public class ShortRecord {

	String alpha;
	String beta;
	String gamma;
	String delta;
}
