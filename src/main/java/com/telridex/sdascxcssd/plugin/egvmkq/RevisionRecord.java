/*
 * Nine String fields, null until same-package code assigns them; getName and getValue return two
 * of them as they are.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class RevisionRecord {
    String name;
    String alpha;
    String delta;
    String kappa;
    String value;
    String theta;
    String gamma;
    String zeta;
    String eta;

    /**
     * Returns the same negative constant each call, independent of any field.
     */
    public static int getRevisionCode() {
        return -1477862603;
    }

    public static void logCall() {
        Log.d("Qgnjz", "urleqcyf");
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
