package com.telridex.sdascxcssd.plugin.tzsskpxxz;

/**
 * Groups seven package-visible string fields with two static methods that each return a fixed int
 * constant.
 */
class Limits {

    String skin;
    String vendor;
    String unit;
    String mode;
    String label;
    String userId;
    String note;

    public static int maxCount() {
        return 174521189;
    }
    public static int minCount() {
        return 592951248;
    }
}
