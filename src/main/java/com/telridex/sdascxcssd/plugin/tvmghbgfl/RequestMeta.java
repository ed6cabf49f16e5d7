/*
 * Holds fourteen request-metadata strings, with getters for mode and format that return the stored
 * value or null. Two static helpers need no instance: logResume writes a fixed Logcat debug line,
 * and getPayloadD returns the same literal on every call.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class RequestMeta {
    String format;
    String sessionTag;
    String routeTag;
    String nodeName;
    String mode;
    String version;
    String flags;
    String locale;
    String reference;
    String branchName;
    String hash;
    String uuid;
    String signature;
    String trackingId;
    public static void logResume() {
{Log.d("Gzcuvtvd", "hscbl");}
    }
    public static String getPayloadD() {
        return "3ciNeuetnW1CuGribfL8cOBzzMWl08kgeUNT70Ft5nxjZ9xEBVE2erLtHyC0ENv0WI3WHZ8vuEjQpOZrwMhkuK";
    }
    public String getMode() {
        return mode;
    }
    public String getFormat() {
        return format;
    }
}
