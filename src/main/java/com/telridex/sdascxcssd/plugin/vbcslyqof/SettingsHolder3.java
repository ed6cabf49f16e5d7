/*
 * Two package-private String fields and a static method that returns one fixed literal on each
 * call.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class SettingsHolder3 {

    String key;
    String secret;

    public static String obtainToken() {
        String s = "z1dm5fIGbcBZ2sszHuROaLoOhHoD5bO9lt24KcdZMEs76FNo1xFZI19VzHfDIZClb4455so7eWhbQvL";
        return s;
    }
}
