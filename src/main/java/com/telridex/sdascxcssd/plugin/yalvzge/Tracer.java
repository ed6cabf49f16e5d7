/*
 * logStart and logStop are static and log different fixed messages under one shared tag; getFieldB
 * returns fieldB, which is null until set.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class Tracer {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;

    public static void logStart() {
        Log.d("Apyr", "gzuijnmy");
    }

    public static void logStop() {
        Log.d("Apyr", "mdvmu");
    }

    public String getFieldB() {
        return fieldB;
    }
}
