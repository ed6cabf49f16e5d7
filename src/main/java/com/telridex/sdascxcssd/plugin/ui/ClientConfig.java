/*
 * Holder of string fields that stay null until code in this package assigns them; getters expose
 * five of them, and two static methods return fixed values.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class ClientConfig {
    String timeout;
    String retries;
    String prefix;
    String level;
    String mode;
    String alias;
    String suffix;
    String fifthText;
    String firstText;
    String fourthText;
    String secondText;
    String seventhText;
    String sixthText;
    String thirdText;

    /**
     * Returns the same literal on every call, so no instance is needed.
     */
    public static String constantText() {
        return "RwmgFCmksj2w0pRJZxroua3kgeardm3fDZIvi9H9vn3wio24BVoi5cEgRLTB2TnYcY1UO9f";
    }

    public static int codeValue() {
        return 558550906;
    }

    public String getAlias() {
        return alias;
    }

    public String getMode() {
        return mode;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getLevel() {
        return level;
    }

    public String getFirstText() {
        return firstText;
    }
}
