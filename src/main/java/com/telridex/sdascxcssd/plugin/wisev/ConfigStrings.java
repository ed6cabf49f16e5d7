/*
 * Returns one fixed string literal from a static method; the five package-private token fields
 * have no accessors in this class.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class ConfigStrings {
    String primaryToken;
    String secondaryToken;
    String tertiaryToken;
    String quaternaryToken;
    String quinaryToken;

    /**
     * 返回固定字符串。
     * @return 固定字符串。
     */
    public static String getKeyString() {
        return "PN3DdPQNDbmFPQaZZ0SwDA";
    }
}
