/*
 * Groups four package-private address strings with no methods, so same-package code reads and
 * writes them directly.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class AddressRecord {

	String street;

    String district;

	String zipCode;
	String city;
}
