/*
 * Carries nine package-visible strings with no setters, so only code in this package can fill
 * them. The three getters read title, footer and summary; the other six fields have no accessor
 * here.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class ConfigHolder2 {

    String caption;

    String title;

    String summary;

    String tag;

    String footer;

    String subtitle;

    String note;

    String hint;

    String label;

    /**
     * Static and reads no field, so it returns the same literal on every call.
     */
    public static String constantText() {
        return "Q5pppxIxPdi44ak1ZJe8dzpKAqvdaPJ6lrKZQFAcEBQc3PCFqzkPFV3gwthqlh1GETUkhZzkI8dg1ovItt9";
    }

    public String getTitle() {
        return title;
    }

    public String getFooter() {
        return footer;
    }

    public String getSummary() {
        return summary;
    }
}
