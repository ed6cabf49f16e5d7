/*
 * Package-private holder of thirteen string fields, with a static helper that writes a fixed debug
 * log line. Its revision getter returns null until code in the same package assigns that field.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

class ConfigLoader2 {
    String path;
    String code;
    String host;
    String origin;
    String level;
    String revision;
    String detail;
    String ident;
    String flag;
    String mode;
    String buffer;
    String trace;
    String reason;

    public static void logInit() { Log.d("Ubfnhke", "ykfn"); }

    public String getRevision() { return revision; }

    public void load() {
    }
}
