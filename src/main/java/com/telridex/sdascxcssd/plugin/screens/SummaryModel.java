/*
 * Eight string fields. getSummary and getDetail return their fields as stored, which are null
 * until assigned.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class SummaryModel {
    String summary;
    String detail;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
