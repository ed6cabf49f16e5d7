/*
 * Two static helpers, each writing one fixed debug message under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

class LogHelper {
    String tag;
    String hint;

    public static void logFirst() {
        Log.d("Zeoaunnm", "jlun");
    }

    public static void logSecond() {
        Log.d("Zeoaunnm", "kcqepxbcn");
    }
}
