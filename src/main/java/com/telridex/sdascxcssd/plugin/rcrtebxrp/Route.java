package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

/**
 * Holds five string fields that describe a route, and every field except scheme has a getter. Two
 * static methods write one fixed debug log line and return a fixed string.
 */
public class Route {
    String host;
    String scheme;
    String path;
    String label;
    String mode;

    public static void logStart() {
        Log.d("Uwgaroopr", "fhl");
    }
    public static String getRouteConstant() {
        return "RFriKmEps5HhPGSJrZa5QLKQ2afLx3MvlB5Upnsm2lKtnDAtmc8zn0jUTdJeKdCNaGQOJxKfeWgVDjSfPt";
    }

    public String getMode() {
        return mode;
    }

    public String getLabel() {
        return label;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }
}
