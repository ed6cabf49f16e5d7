/*
 * Holds nine package-private string fields, which have no accessors, plus two static methods that
 * each return a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class ConfigCodes {

    String localeCode;

    String vendorName;

    String cacheDir;

    String fileHash;

    String flavor;

    public static int getFirstCode() {
        return 1634653002;
    }

    String tokenSecret;

    public static int getSecondCode() {
        return 80219785;
    }

    String versionTag;

    String channel;
}
