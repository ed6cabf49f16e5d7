/*
 * Holds one string, data; getData returns it unchanged, and it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ConfigHolder {
    String data;

    public String getData() {
        return data;
    }
}
