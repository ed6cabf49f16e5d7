/*
 * Groups client, session and host strings in package-private fields, with an instance getter for
 * the package label only.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ClientProfile
{
    String packageLabel;
    String regionCode;

    String sessionTag;
    String localeTag;

    String clientVersion;

    String buildFlavor;

    String accountTag;

    public String getPackageLabel() { return packageLabel; }

    /**
     * Returns the same constant string on every call and reads no instance field.
     */
    public static String getFixedValue() { return("6aRMUir0k1501YO"); }

    String apiHost;
    String deviceId;
    String userName;
    String sessionToken;
}
