/*
 * Holds fourteen package-visible string fields, all null until code in this package sets them;
 * outside the package only title, subtitle and configValue can be read, through their getters.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ConfigRecord {

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String title;
    String textSix;
    String subtitle;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String configValue;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getConfigValue() {
        return configValue;
    }
}
