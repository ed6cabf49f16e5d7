/*
 * Ten display strings with no methods; each stays null until assigned.
 */
package com.telridex.sdascxcssd.plugin.hon;

class InfoHolder {
    String title;
    String subtitle;
    String summary;
    String caption;
    String detail;
    String footer;
    String hint;
    String label;
    String remark;
    String tag;
}
