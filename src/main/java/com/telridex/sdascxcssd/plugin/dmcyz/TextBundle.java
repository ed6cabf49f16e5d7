package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

/**
 * The fields are package-private and stay null until assigned; primaryText, secondaryText,
 * tertiaryText, firstText and thirdText have getters.
 */
public class TextBundle 
{
    String primaryText;
    String secondaryText;
    String tertiaryText;
    String quaternaryText;
    String quinaryText;
    String firstText;
    String thirdText;
    String secondText;

    /**
     * This is static and writes a fixed debug line without reading any field.
     */
    public static void logTrace() 
    {
        Log.d("Soosd", "mxqcgdi");
    }
    
    public String getPrimaryText() 
    {
        return primaryText; 
    }

public String getSecondaryText() 
{
    return secondaryText;
}

public String getTertiaryText() 
{
    return tertiaryText; 
}

    public String getFirstText() {
        return firstText;
    }

    public String getThirdText() {
        return thirdText;
    }
}
