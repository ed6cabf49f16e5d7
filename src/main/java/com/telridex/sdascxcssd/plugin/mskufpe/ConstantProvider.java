/*
 * Carries iv and salt strings and a static fixed default value.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ConstantProvider {
    String iv;
    String salt;

    public static String defaultValue() {
        return "t74e3kK9VAIGwgF5z7m2IoThBnc";
    }
}
