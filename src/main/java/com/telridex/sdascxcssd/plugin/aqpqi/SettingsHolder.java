/*
 * Holds fifteen package-visible strings: fourteen numbered slots plus settingValue. Getters cover
 * slots 5, 10, 12 and 13 and settingValue. The class is public, but its fields are not, so only
 * code in this package can set them. defaultText returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class SettingsHolder{
String stringSlot1;
String stringSlot2;
String stringSlot3;
String stringSlot4;
String stringSlot5;
String stringSlot6;
String stringSlot8;
String stringSlot7;
String stringSlot12;
String stringSlot9;
String stringSlot14;
String stringSlot10;
public static String defaultText() { return "SKzURj9pGCZTCJb0mCssZi2DA44ASjCfuUph7T4LgqAw5RsvDBOiu"; }

String stringSlot13;
String stringSlot11;
    String settingValue;

public String getStringSlot5() {
return stringSlot5;
}


public String getStringSlot10() {
return stringSlot10;
}


public String getStringSlot12() {
return stringSlot12;
}


public String getStringSlot13() {
return stringSlot13;
}

    public String getSettingValue() {
        return settingValue;
    }
}
