/*
 * Holds eight package-visible string fields. Only startDate, speed and value have getters, so the
 * other five can be reached only from this package.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class DimensionRecord {

    String ratio;
    String speed;
    String depth;
    String width;
    String height;
    String startDate;
    String weight;
    String value;

    public String getStartDate() {
        return startDate;
    }

    public String getSpeed() {
        return speed;
    }

    public String getValue() {
        return value;
    }
}
