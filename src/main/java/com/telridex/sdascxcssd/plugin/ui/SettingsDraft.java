/*
 * Settings draft made only of package-private string fields with no methods, so other code in the
 * package reads and writes them directly.
 */
package com.telridex.sdascxcssd.plugin.ui;

class SettingsDraft {
    String theme;
    String locale;
    String mode;
    String group;
    String offset;
    String limit;
    String filter;
    String sortKey;
    String hint;
    String format;
    String query;
    String label;
    String rounding;
    String revision;
    String precision;
}
