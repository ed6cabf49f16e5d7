/*
 * Package-private class that holds nine strings, six of them with getters. It also has a static
 * getConstantText that returns a fixed string, and a static logTrace that writes one fixed
 * debug-level line.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class TraceLogger {
    String text1;
    String text2;
    String text3;
    String text4;
    String category;
    String name;
    String url;
    String aud;
    String trace;

    public static String getConstantText() {
    return "nrl7TzMgtzB3CQKqNSjEj31IhtjGEbn1nI";
}

    /**
     * Needs no instance and reads no fields, so it logs the same tag and message on every call.
     */
    public static void logTrace() {
        Log.d("Jtuzbqwx", "mwk");
    }



    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getCategory() {
        return category;
    }

    /**
     * text4 is the only numbered text field with a getter; text1 to text3 can be reached only as
     * fields within the package.
     */
    public String getText4() {
        return text4;
    }

    public String getAud() {
        return aud;
    }

    public String getTrace() {
        return trace;
    }
}
