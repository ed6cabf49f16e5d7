/*
 * Package-private holder of six string fields, with no methods.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class PersonRecord { String firstName;
    String lastName;
    String middleName;
    String city;
    String country;
    String zipCode; }
