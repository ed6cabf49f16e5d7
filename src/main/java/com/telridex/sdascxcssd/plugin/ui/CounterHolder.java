/*
 * Keeps a count as a string rather than a number, and returns it unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui;

class CounterHolder {
    String count;

    public String getCount() {
        return count;
    }
}
