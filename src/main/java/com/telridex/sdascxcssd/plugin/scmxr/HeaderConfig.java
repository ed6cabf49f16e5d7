/*
 * Carries three package-private strings for a group, key and value, and two static methods that
 * return fixed header and footer literals.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class HeaderConfig {


    public static String getDefaultHeader() {
        return "xAxGv0ovmseSd0nuImQhZ7Mmf56fMx1GoiQ9AvUCsHMucFfEKEVOctWzK5sPDtniU7U7p7UmnKH";
    }

    public static String getDefaultFooter() {
        return "czK5yiQgZ6giLjOQtIDVsaevr";
    }

    String groupName;
    String valueText;
    String keyName;
}
