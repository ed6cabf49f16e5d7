package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

/**
 * Fields stay null until set within the package; only primaryText and tertiaryLabel
 * have getters.
 */
class TertiaryHelper {
    public static void logCall() {
        Log.d("Mgardhv", "xbeheiy");
    }
    String primaryText;

    public String getPrimaryText() {
        return this.primaryText;
    }
    String secondaryText;
    String caption;
    String heading;
    String footer;
    String description;
    String remark;
    String summary;
    String detail;
    String tag;
    String category;
    String keyword;
    String hint;
    String comment;
    String tertiaryLabel;

    public String getTertiaryLabel() {
        return tertiaryLabel;
    }
}
