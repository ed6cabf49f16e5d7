/*
 * Every call opens the private preferences file FILE_NAME through the application singleton.
 * setParam picks the editor method from the value's runtime type, and getParam picks the getter
 * from the default's runtime type. A key must therefore be read with a default of the type it was
 * written with, or the getter throws ClassCastException.
 */
package com.calbevik.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbevik.common.CApplication;

/** The app's settings file; values are read and written by the type of the value given. */
public class SPUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences preferences() {
        return CApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores by the value's type; null removes the key. */
    public static void setParam(String key, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value == null) editor.remove(key);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else editor.putString(key, value.toString());
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // getParam right after sees the new value.
        editor.apply();
    }

    /** Reads with the getter of the default's type; the default when the key is absent. */
    public static Object getParam(String key, Object defaultValue) {
        SharedPreferences sp = preferences();
        if (defaultValue instanceof Integer) return sp.getInt(key, (Integer) defaultValue);
        if (defaultValue instanceof Boolean) return sp.getBoolean(key, (Boolean) defaultValue);
        if (defaultValue instanceof Float) return sp.getFloat(key, (Float) defaultValue);
        if (defaultValue instanceof Long) return sp.getLong(key, (Long) defaultValue);
        // Any other default, such as a Double or a String, reads as a string. A Double given to
        // setParam is stored as its toString text.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }
}
