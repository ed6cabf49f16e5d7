/*
 * Groups seven package-private string fields into one record; each starts as null.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class DataRecord {
    String address;
    String zipCode;
    String city;
    String country;
    String name;
    String status;
    String notes;
}
