package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class TextHolder {
    String secondText;
    String thirdText;
    String firstText;
    String fourthText;
    String fifthText;
    public static void logCall(){
        Log.d("Watkup", "hgnbvvuca");
    }

    /**
     * Returns null until a caller assigns firstText directly.
     */
    public String getFirstText(){
        return firstText;
    }
}
