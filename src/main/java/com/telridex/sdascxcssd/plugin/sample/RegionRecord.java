/*
 * Package-private holder of region strings with instance getters, plus two static methods that
 * return fixed constants without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.sample;

class RegionRecord {
    String district;
    /**
     * Returns the same positive int on every call; nothing in this class checks any field's length
     * against it.
     */
    public static int getMaxLength() { return 609802421; }
    String code;
    String language;
    String postcode;
    String county;
    /**
     * String literals are interned, so every call returns the identical String object, not a fresh
     * copy.
     */
    public static String getDefaultCode() { return "zGKMJ8fCczEK4SCst7fgL4rxcSZi1iZ1QlcJRzyQFtFSwt3u4fdWQPQ4JoL2Hlx2DL4gnqMOYbvYPNy2Z20qPC624wtO8p9BZL"; }
    String locale;
    String state;
    public String getCode() { return code; }
    public String getDistrict() { return district; }
    public String getPostcode() { return postcode; }
    public String getCounty() { return county; }

    public String getState() {
        return state;
    }
}
