/*
 * Plain holder of twelve package-visible string fields with no methods, so only code in this
 * package can reach them directly.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class PersonRecord {
    String localeTag;
    String firstName;
    String middleName;
    String cityName;
    String stateName;
    String countryCode;
    String zipCode;
    String emailHash;
    String streetLine;
    String homeRegion;
    String birthPlace;
    String phoneNumber;
}
