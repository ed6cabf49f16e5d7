/*
 * Holds ten package-visible report strings, with getters for reportId and comment only. Its static
 * methods return a fixed string and a fixed negative integer, independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class ReportRecord {

	String attachment;
	String category;
	String message;
	String resolution;
	String priority;
	String note;
	String reportId;
	String comment;
	String remark;
	String subject;

	public static String getSecret() {
        return "Mp8mhW9TR9iEeAHVlJTaO4difEyOEZSmGuPpqvIcfi43L7GuO8GNOOFS";
    }

	public String getReportId() {
        return reportId;
    }

	public String getComment() {
        return comment;
    }



  public static int getMaxReports() {
        return -1866441843;
    }
}
