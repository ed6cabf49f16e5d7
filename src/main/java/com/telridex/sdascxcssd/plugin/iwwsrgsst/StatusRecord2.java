/*
 * Holds one status string that getStatus returns unchanged; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class StatusRecord2 {
    String status;

    public String getStatus() {
        return status;
    }
}
