/*
 * Holds status-style string fields, with getters for four of them, plus two static methods that
 * each return a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class StatusHolder {
  String mask;
  String status;
  String remark;
  String level;
  String category;
  String kind;

  /**
   * The constant does not depend on the mask or status fields; it is the same for every caller.
   */
  public static int getStatusMask() {
    return 2091427456;
  }

  public static int getStatusCode() {
    return 2091125127;
  }

  public String getCategory() {
    return category;
  }

  public String getKind() {
    return kind;
  }

  public String getLevel() {
    return level;
  }

    public String getStatus() {
        return status;
    }
}
