/*
 * Package-private holder of fifteen strings whose getters expose the first, second, fifth, sixth
 * and thirteenth; getKey returns one fixed string and logStartup writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class ProfileHolder {
    /**
     * Fields start null and no constructor or setter here assigns them, so each getter returns
     * null until code in this package sets its field.
     */
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;
    String fifteenthValue;

    public static String getKey() {
        return "r6fpnhWQqPV9sliM9Zl3fesEoCpCn8zGfRZBuwPzZKF1IA6Nl12Z";
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public static void logStartup() {
        Log.d("Pcbllrdvh", "taxlw");
    }

    public String getFirstValue() {
        return firstValue;
    }
}
