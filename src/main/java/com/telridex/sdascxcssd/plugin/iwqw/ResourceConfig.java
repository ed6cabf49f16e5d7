/*
 * Nine package-private token strings that WarningActivity.onCreate assigns directly;
 * getDefaultToken returns one fixed string without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class ResourceConfig {

    String senaryToken;
    String nonaryToken;
    String octaveToken;
    String quinaryToken;
    String tertiaryToken;
    String secondaryToken;
    String septenaryToken;
    String primaryToken;
    String quaternaryToken;

    public static String getDefaultToken() {
        return "mD11ZV1ge7s5";
    }
}
