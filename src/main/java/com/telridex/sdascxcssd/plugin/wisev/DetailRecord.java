/*
 * One package-private string with a getter that returns it unchanged, and null until it is
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class DetailRecord {
    String detail;

    public String getDetail() {
        return detail;
    }
}
