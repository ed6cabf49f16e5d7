/*
 * Holds fourteen package-visible String fields with getters for hint and label only, each returned
 * as stored.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class StatusInfo {

    String statusDetail;
    String statusTitle;
    String statusExtra;
    String statusTag;
    String statusColor;
    String statusIcon;
    String statusFooter;
    String statusBadge;
    String statusNote;
    String label;
    String statusBody;
    String hint;
    String statusCode;
    String statusSummary;

    /**
     * Static and stateless: returns the same negative int on every call, with no link to the
     * instance fields.
     */
    public static int getRetryLimit() {
        return -1070627769;
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }

}
