/*
 * Holds twelve package-visible String fields, all null until set; only text5 has a getter, next to
 * a fixed int and a debug log call.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

class SettingsStoreA {
    String text1;
    String text10;
    String text11;
    String text5;
    String text6;
    String text3;
    String text4;
    String text2;
    String text12;
    String text7;
    String text8;
    String text9;

    // 获取 值
    public String getText5() { return text5;
    }

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int fixedCode() { return -2095881913; }

    public static void logDebug() {
        Log.d("Jqyaihtk", "zrmk");
    }
}
