/*
 * Pairs a first and last name as package-private fields without accessors.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class NameRecord {
    String lastName;

    String firstName;
}
