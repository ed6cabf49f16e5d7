/*
 * Holds host, port, description and code strings; getters return the first three as stored, and a
 * static method returns a fixed code literal without an instance.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ContentInfo {
    String description;
    String port;
    String code;

    String host;
    
    public String getDescription() {
        return description;
    }
    
    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
    
    public static String getDefaultCode() {
        return "12E5Mt8Ostg2Za15CZgSQAG2Cmmo21dGRn45clnY0";
    }
}
