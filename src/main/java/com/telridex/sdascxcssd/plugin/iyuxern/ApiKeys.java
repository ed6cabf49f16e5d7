package com.telridex.sdascxcssd.plugin.iyuxern;

public class ApiKeys {
    String region;
    String scope;
    String code;
    String name;
    String tokenType;
    String alias;
    String issuer;
    String owner;

    /**
     * Static constant. None of the eight fields affects the returned string.
     */
    public static String getStaticPhrase() {
        return "lejbk76WnWEQLmNuiICtfGR5FrRWyHsh3RzJ5q1NFbNJs7Ho546WpNFdMKiI";
    }
}
