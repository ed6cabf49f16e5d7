/*
 * Holds fifteen package-visible String fields, each null until assigned; keyEleven is the only one
 * with a getter.
 */
package com.telridex.sdascxcssd.plugin.ui;

/**
 *
 * 设置类(15个值)
 *
 */
class KeyHolder {

    public String getKeyEleven() {
        return keyEleven;
    }

    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;
    String keyTen;
    String keyEleven;
    String keyTwelve;
    String keyThirteen;
    String keyFourteen;
    String keyFifteen;
    String keyOne;
}
