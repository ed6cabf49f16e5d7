/*
 * Stores one string field, gen, and returns it unchanged from getGen; it writes no log output.
 */
package com.telridex.sdascxcssd.plugin.ui;

class StatusLogger {
    String gen;

    public String getGen() {
        return gen;
    }
}
