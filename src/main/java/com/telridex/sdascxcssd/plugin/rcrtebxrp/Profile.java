/*
 * Holds a title and a summary, and only title has a getter; two static methods return fixed ints.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class Profile {
    String title;
    String summary;

    public static int getLimit() {
        return 200707830;
    }

    public static int getErrorCode() {
        return -1600346956;
    }

    public String getTitle() {
        return title;
    }

}
