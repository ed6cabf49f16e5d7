/*
 * Single string whose getter returns it unchanged, or null before assignment.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class DataHolder {
    String data;

    public String getData() {
        return data;
    }
}
