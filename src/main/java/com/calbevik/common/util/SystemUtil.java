/*
 * Returns the maker brand and model name that Android reports in Build.
 */
package com.calbevik.common.util;

import android.os.Build;

public class SystemUtil {
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }
}
