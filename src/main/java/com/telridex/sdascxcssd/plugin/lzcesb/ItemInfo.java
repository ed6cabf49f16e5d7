/*
 * Holds five package-visible string fields that callers assign directly. Its getters return the
 * fields unchanged, or null if a field was never set. getFixedValue returns a constant and needs
 * no instance.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class ItemInfo {
    String title;
    String subtitle;
    String label;
    String summary;
    String detail;

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getLabel() { return label; }
    public static String getFixedValue() {
        return "3Q68j3gyeGpG1L1t";
    }

    public String getDetail() {
        return detail;
    }
}
