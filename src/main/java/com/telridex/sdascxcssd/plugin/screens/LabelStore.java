/*
 * Holds nine package-private string fields, each null until set, with one getter for label and a
 * static helper that logs a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class LabelStore {
    String alphaLabel;
    String betaLabel;
    String gammaLabel;
    String deltaLabel;
    String epsilonLabel;
    String iotaLabel;
    String etaLabel;
    String thetaLabel;

    public static void logCall() {
        Log.d("Vicdqt", "fxwvppi");
    }

    public String getLabel() {
        return this.label;
    }
    /**
     * Declared after its getter; Java allows a method to use a field declared later in the class
     * body.
     */
    String label;
}
