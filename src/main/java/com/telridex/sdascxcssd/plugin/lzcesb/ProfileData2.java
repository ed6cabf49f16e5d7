/*
 * Holds seven package-visible String fields, with getters for three texts and the value field that
 * return null until assigned. A static method writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

class ProfileData2 {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String value;

    public static void logProfile() { Log.d("Pzcvaje", "lupnv"); }

    public String getThirdText() { return thirdText; }
    public String getFirstText() { return firstText; }
    public String getFourthText() { return fourthText; }

    public String getValue() {
        return value;
    }
}
