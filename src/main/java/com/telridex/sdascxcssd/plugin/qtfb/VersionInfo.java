package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Fields are package-private and start as null. The getters return whatever code in this package
 * assigned.
 */
class VersionInfo {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;

    public static int getVersionCode() {
        return 1642490585;
    }

    public static String getDefaultKey() {
        return "e0CufcCPD77r8s7oskFRqv0ucMEsOE2";
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    public String getFourth() {
        return fourth;
    }
}
