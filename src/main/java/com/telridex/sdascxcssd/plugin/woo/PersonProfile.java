/*
 * Groups personal detail strings in package-visible fields with no methods, so only same-package
 * code reads them.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class PersonProfile {

    String firstName;
    String middleName;

    String lastName;
    String gender;

    String prefix;
    String suffix;

    String birthDate;
    String birthPlace;

    String occupation;
    String hobby;

    String religion;

}
