package com.telridex.sdascxcssd.plugin.xfrenb;

/**
 * Bare holder of eight string fields; every field is null until assigned.
 */
class SettingsRecord {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
}
