/*
 * Holder of eight string fields with four getters, which return null until the fields are assigned
 * within the package.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class DebugLog {
    String summaryText; String messageText; String scopeName; String detailText; String sourceName; String levelName; String eventName; String stageName;

    /**
     * Static, so it needs no instance; it writes one fixed message at debug priority under a fixed
     * tag.
     */
    public static void logInitMessage() {
        Log.d("Drjdfqh", "pyrxm");
    }

    public String getMessageText() { return messageText; }

    public String getDetailText() { return detailText; }

    public String getSourceName() { return sourceName; }

    public String getSummaryText() { return summaryText; }
}
