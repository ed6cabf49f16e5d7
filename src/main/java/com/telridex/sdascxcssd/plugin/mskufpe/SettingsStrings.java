/*
 * Holds thirty package-visible string fields: fifteen with descriptive names and fifteen numbered
 * settingOne through settingFifteen. Only term has a getter, so the other fields are reached
 * directly from the same package. Each field stays null until assigned.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class SettingsStrings {

    String detail;
    String value;
    String subtitle;
    String extra;
    String hint;
    String term;
    String note;
    String caption;
    String extraText;
    String code;
    String summary;
    String tip;
    String label;
    String description;
    String footer;
    String settingEight;
    String settingEleven;
    String settingFive;
    String settingFour;
    String settingNine;
    String settingOne;
    String settingSeven;
    String settingSix;
    String settingTen;
    String settingThirteen;
    String settingThree;
    String settingTwelve;
    String settingTwo;
    String settingFifteen;
    String settingFourteen;

    public String getTerm() {
        return this.term;
    }
}
