/*
 * Holds fifteen package-private String fields that code in this package sets directly; only
 * orderNumber has a getter, and it returns null until that field is assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class OrderRecord {

    String orderDate;
    String emailAddress;
    String stateName;
    String streetAddress;
    String phoneNumber;
    String lastName;
    String postalCode;
    String countryCode;
    String districtName;
    String orderStatus;
    String bankCode;
    String firstName;
    String cityName;
    String orderNumber;
    String accountName;

    public String getOrderNumber() {
        return orderNumber;
    }

}
