/*
 * Holds seven unset string fields; the static getConfigText returns the same constant string on
 * every call, without an instance.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class TextConfig {

    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;

    public static String getConfigText() {
        return "myRZdMcRyys5lxP7VorSySfZ7q1AxbxKiwS2jcC5Tv";
    }
}
