/*
 * Holds four string settings, three with getters that return null until the field is set, plus
 * static methods that give a fixed token string and a fixed int build code.
 */
package com.telridex.sdascxcssd.plugin;

class AppSettings {
    String authKey;

    String flavor;

    String hostName;

    String pingPath;

    public static String getDefaultToken() {
        return "NRubIMpAgzjJTIZQnZ60MIhjygjAQwhb8RtB1SDBu4sdrZqj5NETc5PZfvvozQKftd7t";
    }

    public static int getBuildCode() {
        return 1540838823;
    }

    public String getFlavor() {
        return flavor;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPingPath() {
        return pingPath;
    }
}
