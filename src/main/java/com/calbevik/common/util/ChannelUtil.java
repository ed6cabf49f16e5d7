/*
 * Reads a flag from the app's manifest meta-data through the application singleton's package
 * manager. Failing to find the package counts as not a feed-flow build.
 */
package com.calbevik.common.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.calbevik.common.CApplication;

public class ChannelUtil {
    /** A feed-flow (信息流) build: the manifest meta-data INFORMATION_FLOW is true. */
    public static boolean isInformationFlow() {
        CApplication app = CApplication.getInstance();
        try {
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            // A manifest with no meta-data leaves metaData null, which counts as false.
            return info.metaData != null && info.metaData.getBoolean("INFORMATION_FLOW", false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
