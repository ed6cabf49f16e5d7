package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Fields are package-private strings that start as null. getFixedString needs no instance.
 */
public class AppConfig {

    String host;

    String timeZone;

    String prefix;

    String port;

    String timeout;

    String suffix;

    String footer;

    String locale;

    String theme;

    String version;

    String mode;

    String scheme;

    String header;

    public static String getFixedString() {
        return "UbQA192G2r8HqL7l6NVy17cPZw5diWDd4jEnLHp0wTx7P";
    }
}
