/*
 * Plain holder of nine package-visible strings; getLabel and getSummary return label and summary,
 * which are null until assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class ConfigHolder2 {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String label;
    String summary;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
