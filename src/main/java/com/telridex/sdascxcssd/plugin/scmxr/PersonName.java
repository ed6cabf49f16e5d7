/*
 * Four package-private name parts with no accessors, set and read directly within the package.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class PersonName {
    String suffixName;
    String middleName;
    String firstName;

    String lastName;
}
