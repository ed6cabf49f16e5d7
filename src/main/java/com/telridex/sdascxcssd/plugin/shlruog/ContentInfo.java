/*
 * Carries four package-visible text fields with getters for title and summary, and two static
 * methods returning fixed int constants.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ContentInfo
{
    String title;

    String summary;

    String category;

    String region;

    public static int getVersionCode()
    {
        return 913361092;
    }

    public static int getBuildNumber()
    {
        return -515716644;
    }



    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
