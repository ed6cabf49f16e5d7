/*
 * Seven numbered string fields plus userId. Getters expose text4 and userId, which stay null until
 * code in this package assigns them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class UserProfile2 {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String userId;

    public String getText4() {
        return text4;
    }

    public String getUserId() {
        return userId;
    }
}
