/*
 * Nine numbered string fields plus sessionValue. Only text1 and sessionValue have getters, and
 * each returns null until assigned in the package.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class SessionInfo {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String sessionValue;

    public String getText1() {
        return text1;
    }

    public String getSessionValue() {
        return sessionValue;
    }
}
