/*
 * Holds fourteen employee fields as plain package-visible strings; only startDate and endDate have
 * getters, and neither value is parsed or checked.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class EmployeeRecord {

    String firstName;
    String lastName;
    String middleName;
    String jobTitle;
    String company;
    String department;
    String office;
    String startDate;
    String endDate;
    String manager;
    String extension;
    String fax;
    String remarks;
    String website;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
