/*
 * Holds seven display-setting strings, with getters for theme and timeout and two static methods
 * that each return one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class Preferences {
    String density;
    String timeout;
    String layout;
    String font;
    String notify;
    String theme;
    String language;
    /**
     * Returns the same literal on every call, with no dependence on instance state.
     */
    public static String keyPrefix() {
        return "SGAZNlcz4OR3WMZNEJsQZkMYU";
    }
    public static String defaultTag() {
        return "1lUtZAtyLYEuv5r2";
    }
    public String getTheme() {
        return this.theme;
    }

    public String getTimeout() {
        return this.timeout;
    }

}
