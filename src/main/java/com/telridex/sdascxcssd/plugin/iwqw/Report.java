/*
 * Wraps one status string, kept as free text and returned by getStatus.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Report {
    String status;

    public String getStatus() {
        return status;
    }
}
