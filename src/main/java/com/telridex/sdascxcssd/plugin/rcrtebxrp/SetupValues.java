/*
 * Five string fields; only label and title have getters, so the rest need direct package access.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class SetupValues {
    String title;
    String subtitle;
    String summary;
    String description;
    String label;

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
