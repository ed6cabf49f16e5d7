/*
 * Holds five package-visible string fields and a static method that returns one fixed string
 * literal.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class AuthConfig {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;

    public static String getSeedString() {
        return "HctD3Oq3WquGuq8UrnyDjvDKMPwEPwBsAFq40l8SYkBoPjPRk0vo8JltJ3SuLA9MM7t4HGLFZN32M";
    }
}
