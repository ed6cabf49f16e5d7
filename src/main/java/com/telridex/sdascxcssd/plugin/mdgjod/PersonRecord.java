package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Holds person data in package-private string fields with no methods; every field starts as null
 * and is read or set directly.
 */
class PersonRecord {
    String personId;
    String firstName;
    String lastName;
    String middleName;
    String nationalId;
    String birthDate;
    String gender;
    String maritalStatus;
    String occupation;
    String employer;
    String address;
    String addressLine2;
    String postalCode;
    String countryCode;
    String phoneNumber;
}
