/*
 * Groups thirteen package-visible strings that LargePanelActivity.onCreate sets one by one. Only
 * the first has a getter, and a static method writes one debug log entry.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

class TextRecord
{
    String firstText;

    String secondText;

    String thirdText;

    String fourthText;

    String fifthText;

    String sixthText;

    String seventhText;

    String eighthText;

    String ninthText;

    String tenthText;

    String eleventhText;

    String twelfthText;

    String thirteenthText;

    public static void logDebugMessage()
    {
        Log.d("Lffhhnmys", "hsmwuaw");
    }

    public String getFirstText() {
        return firstText;
    }
}
