/*
 * Holds seven package-visible string fields with no logic, plus two static methods that each
 * return a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class AppSettings {

    String settingA;
    String settingB;
    String settingC;
    String settingD;
    String settingE;
    String settingF;
    String settingG;

    public static int getDefaultTimeout(){
        
        return -1211051730;
        
    }

    public static int getMaxRetries(){
        
        return 253412035;
        
    }

}
