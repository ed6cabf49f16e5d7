/*
 * Holds nine string fields; reportStatus has a getter, and a static method returns a fixed
 * negative int.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class StatusReport {

    String reportStatus;

    String fieldA;

    String fieldB;

    String fieldC;

    String fieldD;

    String fieldE;

    String fieldF;

    String fieldG;

    String fieldH;

    public static int getTimeoutMillis() {
        return -2042204517;
    }

    public String getReportStatus() {
        return this.reportStatus;
    }
}
