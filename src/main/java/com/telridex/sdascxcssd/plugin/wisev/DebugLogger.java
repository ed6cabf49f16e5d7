/*
 * Writes one debug-level entry with a fixed tag and message through Android's Log.d; of its five
 * package-private strings, only name has a getter.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

class DebugLogger {
    String name;
    String tagOne;
    String tagTwo;
    String tagThree;
    String tagFour;

    /**
     * 记录调试消息。
     */
    public static void logMessage() {
        String message = "ibbie";
        String tag = "Hyye";
        Log.d(tag, message);
    }

    /**
     * 获取名称。
     *
     * @return 名称
     */
    public String getName() {
        return name;
    }
}
