/*
 * Holder of fourteen package-access String fields, two of them with getters, plus two static
 * methods that return fixed values. ThreeButtonActivity fills all fourteen fields by direct
 * assignment in its onCreate.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class SettingsBundle {
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;
    String settingSix;
    String settingSeven;
    String settingEight;
    String settingNine;
    String settingTen;
    String settingEleven;
    String settingTwelve;
    String settingThirteen;
    String settingFourteen;

    public static String getDefaultKey() {
        return "bzYkKcbMGN85OzdLDWySBVCv1y41qOt8eMhcxKzYjcTvFK4NxQQec3B8zQVaO3QuiPnwF0TDLoqhhO4Ew2HMQSsN3jDRxtTlSq";
    }

    public String getSettingFour() {
        return settingFour;
    }

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getDefaultFlags() {
        return -1276385966;
    }

    public String getSettingEleven() {
        return settingEleven;
    }
}
