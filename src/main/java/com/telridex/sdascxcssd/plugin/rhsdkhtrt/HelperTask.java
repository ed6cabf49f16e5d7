/*
 * Holds one status string; getStatus returns it unchanged, and it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class HelperTask {
    String status;

    public String getStatus() {
        return status;
    }
}
