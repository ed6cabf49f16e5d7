/*
 * Holds one package-visible string, returned unchanged by getFirstName and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class NameHelper {
    String firstName;

    public String getFirstName() {
        return firstName;
    }
}
