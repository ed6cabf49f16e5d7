package com.telridex.sdascxcssd.plugin.nchz;

/**
 * Fourteen package-private string fields and no methods, so only code in this package reads or
 * writes them.
 */
public class Metadata {
    String label;
    String header;
    String note;
    String summary;
    String description;
    String tagline;
    String title;
    String caption;
    String subtitle;
    String footer;
    String prefix;
    String suffix;
    String hint;
    String comment;
}
