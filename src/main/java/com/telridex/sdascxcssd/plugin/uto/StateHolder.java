/*
 * Holds sixteen package-visible String fields that stay null until code in the same package
 * assigns them. Getters cover only fieldZero, rating, caption and state.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class StateHolder {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldZero;
    String rating;
    String caption;
    String state;

    /**
     * Static and constant, so every call returns the same negative int without an instance.
     */
    public static int getCode() {
        return -769108181;
    }

    /**
     * Writes one fixed debug line under a tag of its own, separate from the tags used by LogHelper
     * and Registry.
     */
    public static void logStateStart() {
        Log.d("Iwetn", "hifqiijgh");
    }

    public String getFieldZero() {
        return fieldZero;
    }

    public String getRating() {
        return rating;
    }

    public String getCaption() {
        return caption;
    }

    public String getState() {
        return state;
    }
}
