/*
 * Groups eleven package-private string fields for name, contact and postal details, with no
 * methods or constructor logic.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class OrderRecord {
    String city;

    String phone;

    String zipCode;

    String country;

    String firstName;

    String contactEmail;

    String lastName;

    String street;

    String middleName;

    String homepage;

    String nickName;
}
