/*
 * Package-private holder of eight string fields, with a getter only for label.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ToggleData {

    String tag;

    String label;

    String summary;

    String note;

    String hint;

    String extra;

    String code;

    String subtitle;

    public String getLabel() {
        return label;
    }

}
