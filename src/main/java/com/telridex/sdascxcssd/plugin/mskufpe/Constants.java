package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * Static codes are fixed int literals. getCodeB is negative, so callers must accept signed values.
 */
public class Constants {
    String label;
    String title;
    String caption;
    String summary;
    String detail;
    String note;
    String remark;
    String tag;
    String hint;
    String message;
    String description;
    String comment;
    String subtitle;
    String footer;

    public static int getCodeA() { return 482238831; }

    public static int getCodeB() { return -1301409158; }

}
