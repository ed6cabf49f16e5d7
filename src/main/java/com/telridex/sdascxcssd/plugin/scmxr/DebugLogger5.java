/*
 * Holds six text strings and logs nothing; only subtitle has a getter.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class DebugLogger5 {
    String author;
    String category;
    String subtitle;
    String summary;
    String tag;
    String title;

    public String getSubtitle() {
        return subtitle;
    }
}
