/*
 * Holds two string constants returned by static getters, and fourteen package-private string
 * fields that only code in this package can set; each getter returns the same interned literal on
 * every call.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class KeyTable {

    public static String getKeyAlpha() {
        return "qFLZW0czZNM9vxkxPfVTph4umxGbN8iQb4zQzOs9BEI7NDUP1Uqs9mHrWCfOZZ06my9Rkv4mVEMrtmgdRsNWVgZf9vJ";
    }

    public static String getKeyBeta() {
        return "5AnCStW60QU5BtTPkjNTx3tlhPi6iyyWrSJ8NJdQKCigce5Owx0AqqOabC6OtI0CuOqPdV3WGOvWFLW";
    }

    String configKey01;

    String configKey02;

    String configKey03;

    String configKey04;

    String configKey05;

    String configKey06;

    String configKey07;

    String configKey08;

    String configKey09;

    String configKey10;

    String configKey11;

    String configKey12;

    String configKey13;

    String configKey14;
}
