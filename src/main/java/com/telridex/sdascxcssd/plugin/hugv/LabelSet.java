/*
 * Holds eight package-visible text fields with no methods or checks.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class LabelSet {
    String title;
    String footer;
    String caption;
    String label;
    String hint;
    String subtitle;
    String summary;
    String note;
}
