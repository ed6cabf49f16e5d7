/*
 * Holds ids and status strings and exposes only status, plus a static getter for a constant
 * negative int.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class StatusInfo {

    public static int getRevision() {
        return -579434217;
    }

    String ids ;
    String status ;

    public String getStatus() {
        return status;
    }
}
