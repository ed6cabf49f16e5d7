/*
 * Holds firstName and lastName strings and has no methods. Both start as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class NameRecord {
    String firstName;
    String lastName;
}
