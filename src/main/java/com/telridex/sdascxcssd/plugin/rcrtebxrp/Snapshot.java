/*
 * Fifteen package-private string fields with no methods, each null until code in the same package
 * assigns it.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class Snapshot {
    String header;
    String heading;
    String subtitle;
    String summary;
    String detail;
    String excerpt;
    String caption;
    String label;
    String hint;
    String note;
    String remark;
    String prefix;
    String suffix;
    String tag;
    String footer;
}
