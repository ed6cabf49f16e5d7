/*
 * Plain holder of five package-private string fields, with no methods or logic.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class AddressRecord{String firstName,lastName,postalCode,city,street;
}
