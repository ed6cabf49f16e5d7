/*
 * Holds six package-private report strings; the getters return the start date, end date and score
 * as stored, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

/**
 * A bag of strings. 6 fields.
 */
public class ReportData2 {
    String startDate;
    String headerText;
    String bodyText;
    String footerText;
    String score;
    String endDate;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getScore() {
        return score;
    }

}
