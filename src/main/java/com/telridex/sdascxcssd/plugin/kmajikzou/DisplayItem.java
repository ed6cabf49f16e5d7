/*
 * Bare holder of sixteen package-visible string fields with no methods; each stays null until code
 * in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class DisplayItem {
    String label;
    String summary;
    String note;
    String hint;
    String token;
    String info;
    String detail;
    String alias;
    String title;
    String url;
    String owner;
    String name;
    String tag;
    String caption;
    String extra;
    String subtitle;
}
