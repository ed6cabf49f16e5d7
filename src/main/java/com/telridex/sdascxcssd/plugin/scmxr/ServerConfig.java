/*
 * Package-private holder of five String fields, null until assigned; getHostName, getVersion and
 * getServerInfo return three of them.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ServerConfig {

    /**
     * Both static methods return fixed literals and need no instance, so they never touch the
     * fields below.
     */
    public static String presetText() {
        return "3I67zC2qeV3Jn8Iw6GQVK5dElhwMaSY6eIObcv06n4Mqk9t8MMEKw";
    }

    public static String fallbackText() {
        return "aZRFHxHCvzdZOS8mQYEwvyjEZFP3zAzWwIKoBUFAgByEfrRRZV26GDI3fdPh5B7m1sGJUGuWaA9HZNa4v57";
    }

    String hostName;
    String version;
    String region;
    String userAgent;
    String serverInfo;

    public String getHostName() {
        return hostName;
    }

    public String getVersion() {
        return version;
    }

    public String getServerInfo() {
        return serverInfo;
    }
}
