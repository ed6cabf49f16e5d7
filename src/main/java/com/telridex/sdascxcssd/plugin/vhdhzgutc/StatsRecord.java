/*
 * Holds ten statistic strings. StatusActivity.initStatsHelper creates a new instance and reads its
 * label and bucket name, both of which are still null at that point.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class StatsRecord {
    String label;
    String bucketName;
    String groupName;
    String metricKey;
    String periodStart;
    String unitName;
    String rate;
    String total;
    String periodEnd;
    String note;
    /**
     * Fixed negative int, the same on every call.
     */
    public static int maxEntries() {
        return -1803847763;
    }


    public String getBucketName() {
        return bucketName;
    }



    public String getLabel() {
        return label;
    }


    public String getUnitName() {
        return unitName;
    }
}
