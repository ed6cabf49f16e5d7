/*
 * Holder for first, middle and last name strings; only last has a getter.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class NameParts {
    String first;
    String last;

    String middle;
    public String getLast() {
        return last;
    }
}
