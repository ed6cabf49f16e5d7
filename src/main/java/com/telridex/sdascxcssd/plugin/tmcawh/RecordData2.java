/*
 * Nine package-visible string fields and no methods; each stays null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class RecordData2 {
    String address;
    String city;
    String code;
    String region;
    String zip;
    String country;
    String phone;
    String email;
    String middleName;
}
