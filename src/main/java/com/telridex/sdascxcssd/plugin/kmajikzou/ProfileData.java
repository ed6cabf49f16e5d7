/*
 * Holds seventeen package-private string fields, each null until assigned, with getters for four
 * of them: suffix, group, extra and subtitle. Two static helpers need no instance: getVersionCode
 * always returns one fixed int, and logTrace writes one fixed debug line through the Android Log.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class ProfileData {

    String prefix;
    String suffix;
    String group;
    String caption;
    String extra;
    String note;
    String tag;
    String link;
    String alias;
    String header;
    String title;
    String footer;
    String summary;
    String hint;
    String subtitle;
    String label;
    String body;
    public static int getVersionCode() {
        return 1625285686;
    }

    public static void logTrace() {
        Log.d("Lfcschp", "zthvmxx");
    }

    public String getSuffix() {
        return suffix;
    }

    public String getGroup() {
        return group;
    }

    public String getExtra() {
        return extra;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
