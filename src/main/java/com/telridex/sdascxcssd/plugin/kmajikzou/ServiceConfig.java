/*
 * Holds nine service setting strings, four of them exposed through getters that return the field
 * directly, plus a static getConstantText that returns the same literal on every call, whatever
 * the instance holds.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class ServiceConfig {
    String protocol;
    String salt;
    String region;
    String hostname;
    String version;
    String build;
    String seed;
    String platform;
    String option;

    public static String getConstantText() {
        return "alfY0PvFuVwVb78aga62TGVtw";
    }

    public String getSalt() {
        return salt;
    }

    public String getVersion() {
        return version;
    }

    public String getPlatform() {
        return platform;
    }

    public String getOption() {
        return option;
    }
}
