/*
 * Declares a type whose load method returns at once, reading and changing nothing.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class FirstHelper {

    public void load() {
    }
}
