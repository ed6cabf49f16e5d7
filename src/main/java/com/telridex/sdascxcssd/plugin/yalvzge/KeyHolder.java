/*
 * Holds eleven package-private string fields and a static method that returns a fixed string
 * literal. No instance state feeds that method.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class KeyHolder {
    String buildNumber;
    String stage;
    String variant;
    String flavor;
    String branch;
    String channel;    
String track;
    String mode;    
String revision;

    String platform;
    String level;    
public static String getKeyValue() {
        return "IoCFTgr2lrS9VshRm64zECUiMmb5Fo180GCQtTwUpaTh47YK3Ai3hZqL4g85p";
    }
    
}
