/*
 * Package-private holder of three strings, with a getter for label only.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class LabelHolder {

    String label;
    String tag;
    String createdAt;
    public String getLabel() {
        return label;
    }
}
