/*
 * Carries fourteen package-visible label strings that the class itself never reads or writes. It
 * also has two static methods, each returning its own fixed string constant.
 */
package com.telridex.sdascxcssd.plugin.woo;

class LabelRecord {

    String label1;
    String label2;
    String label3;
    String label4;
    String label5;
    String label6;
    String label7;
    String label8;
    String label9;
    String label10;
    String label11;
    String label12;
    String label13;
    String label14;

    public static String getPrimaryText() {
        return "ZEhZ5J7TJ8hAG27WKeAi4dm8WUKmfsg5vpdKcFrpvPBvNBBM7eR5eEZvHWxkq";
    }

    public static String getSecondaryText() {
        return "88RFNOdhWkojiBJzFQ7UCRTSqHrwlzEJ1VUF1z";
    }
}
