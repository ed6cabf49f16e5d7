/*
 * Plain holder of fifteen package-private string fields, readable and writable from the same
 * package; getters expose only start date, end date and details, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class AccountInfo {
    String code;
    String startDate;
    String endDate;
    String status;
    String category;
    String notes;
    String source;
    String owner;
    String priority;
    String label;
    String weight;
    String rating;
    String size;
    String remark;
    String details;

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getDetails() {
        return details;
    }
}
