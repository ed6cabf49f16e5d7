/*
 * One string value; getValue returns it as stored, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class StatusLoader {
    String value;

    public String getValue() {
        return value;
    }
}
