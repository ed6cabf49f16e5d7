/*
 * Bundles seven package-private strings with no methods; callers read and write the fields
 * directly.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class NavItem {
    String label;
    String caption;
    String summary;
    String detail;
    String hint;
    String tag;
    String note;
}
