/*
 * Holds nine text strings and has no methods. Every field is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ConfigHolder2 {
    String caption;
    String footer;
    String hint;
    String label;
    String note;
    String subtitle;
    String summary;
    String tag;
    String title;
}
