/*
 * Nine package-visible strings, of which only title and subtitle have getters. The rest are
 * reachable only within the package.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class ControlsModel {
    String title;
    String subtitle;
    String summary;
    String caption;
    String description;
    String note;
    String label;
    String hint;
    String detail;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
