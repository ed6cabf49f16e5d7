/*
 * A holder of twelve shortcut-describing string fields with four getters, plus two static methods
 * that each write a fixed message at debug level under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

class ShortcutLoader {
    String category;
    String iconName;
    String shortLabel;
    String longLabel;
    String intentAction;
    String target;
    String shortcutId;
    String rank;
    String summary;
    String packageName;
    String label;
    String shortcut;

    /**
     * Static, so it needs no instance; both log methods share one tag, so filtering logcat on that
     * tag shows both messages.
     */
    public static void logFirst() {
        Log.d("Jqvcq", "aeobeyl");
    }

    public static void logSecond() {
        Log.d("Jqvcq", "djbhd");
    }

    /**
     * Each getter returns its field unchanged, which is null until code in the package assigns it.
     */
    public String getIconName() {
        return iconName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLongLabel() {
        return longLabel;
    }

    public String getShortcut() {
        return shortcut;
    }
}
