/*
 * Holds twelve package-visible string fields, first through twelfth, and no methods; the class
 * itself is public.
 */
package com.telridex.sdascxcssd.plugin.demo;

public class OrdinalRecord {

	String first;
	String second;
	String third;
	String fourth;
	String fifth;
	String sixth;
	String seventh;
	String eighth;
	String ninth;
	String tenth;
	String eleventh;
	String twelfth;
}
