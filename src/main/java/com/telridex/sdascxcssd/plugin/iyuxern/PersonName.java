/*
 * Holds three name parts as package-private strings with no methods.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class PersonName {
    String middleName;
    String firstName;
    String lastName;
}
