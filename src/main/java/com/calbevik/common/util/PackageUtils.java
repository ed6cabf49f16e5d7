/*
 * Wraps Context.getPackageName, the application id this build was installed under.
 */
package com.calbevik.common.util;

import android.content.Context;

public class PackageUtils {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
