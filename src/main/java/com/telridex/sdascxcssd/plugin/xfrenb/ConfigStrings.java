/*
 * Holds ten package-private text fields with no accessors, plus one static string method.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ConfigStrings {

    String quaternaryText;
    String quinaryText;

    String senaryText;
    String septenaryText;
    String octonaryText;

    String nonaryText;
    String secondaryText;
    String primaryText;
    String tertiaryText;
    String denaryText;

    /**
     * Static, so callers get the same literal on every call without creating a ConfigStrings.
     */
    public static String defaultConfigText() {
        return "Bp8630jqhQiOoBVrr6uBGfqnSeJZ3l7w7KnbS1y5aGQfr2kIxBFakQWoiJfkK4KL";
    }
}
