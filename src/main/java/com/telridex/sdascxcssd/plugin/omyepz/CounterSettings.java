/*
 * Holds six package-visible string fields, with getters for four of them. It also has a static
 * method that returns a fixed int without reading any field.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class CounterSettings {
  String minValue;
  String maxValue;
  String stepSize;
  String thresholdLabel;
  String defaultLabel;
    String counter;

  /**
   * Returns the same literal on every call and needs no instance.
   */
  public static int defaultLimit() {
    return 148584001;
  }

  public String getMinValue() {
    return minValue;
  }

  public String getMaxValue() {
    return maxValue;
  }

  public String getStepSize() {
    return stepSize;
  }

    public String getCounter() {
        return counter;
    }
}
