/*
 * Holds thirteen package-private String fields with no checks; getLabel, getCode and getTitle
 * return their field exactly as assigned, null by default.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class RecordDetails {
  String code;
  String owner;
  String title;
  String tariff;
  String notes;
  String label;
  String jobId;
  String weight;
  String question;
  String zipCode;
  String gateway;
  String zone;
  String dueDate;

  public String getLabel() {
    return label;
  }

  public String getCode() {
    return code;
  }

  public String getTitle() {
    return title;
  }
}
