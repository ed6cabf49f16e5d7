package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class SettingsBundle3 {

    String valueA;

    String valueB;

    String valueC;

    String valueD;

    String valueE;

    String valueF;

    String valueG;

    String valueH;

    String valueI;

    String valueJ;

    String valueK;


    /**
     * Static and constant: every call returns the same int, whatever the fields hold.
     */
    public static int getVersionCode() {
        return 865350031;
    }
}
