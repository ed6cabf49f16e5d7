/*
 * Holds a nickname and an avatar string; getNickname returns the stored field, and the static
 * getFixedText returns one constant string.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class NicknameProfile {
    String nickname;
    String avatar;

    public static String getFixedText() {
        return "Q1MfaPnNPFJF3dWrd";
    }

    public String getNickname() {
        return nickname;
    }
}
