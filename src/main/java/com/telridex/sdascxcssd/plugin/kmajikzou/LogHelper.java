/*
 * Holds six string fields that code in the package sets directly, with getters for five of them.
 * It also has two static methods that each write one fixed debug message through android.util.Log,
 * both under the same tag.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class LogHelper {
    String source;

    String channel;

    String tag;

    String label;

    String language;
    String level;

    /**
     * Static and stateless, so it can be called without an instance; the instance fields are not
     * involved.
     */
    public static void logStepOne() {
        String tag = "Dvsiltez";
        String message = "msigsjbu";

        Log.d(tag, message);
    }

    public static void logStepTwo() {
        String tag = "Dvsiltez";
        String message = "ugvxhd";

        Log.d(tag, message);
    }

    public String getChannel() {
        return channel;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getLevel() {
        return level;
    }

    public String getLanguage() {
        return language;
    }
}
