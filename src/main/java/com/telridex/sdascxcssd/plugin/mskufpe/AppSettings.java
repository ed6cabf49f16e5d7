package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * Instance getters return null until package code sets the fields. The two static getters return
 * fixed literals and need no instance.
 */
public class AppSettings {
    String appKey;
    String cacheKey;
    String fileName;
    String localeCode;
    String ownerId;
    String putKey;
    String regionCode;
    String rxToken;
    String webAddress;
    String xAxisScale;
    String zoneId;

    public String getAppKey() { return appKey; }

    public static String getEncodedSecretA() { return "TuaRq1LanVuzDQ3k6E5kTqUvnCLMvTRBlJsqA6pvIE7ncW1k9DPhmqeEFlRJfJVjRb8o5yAw7BVCPLaFLiQktgC0F1msmr"; }

    public String getFileName() { return fileName; }

    public String getLocaleCode() { return localeCode; }

    public String getWebAddress() { return webAddress; }

    public static String getEncodedSecretB() { return "ZSO2btemiCy52pvSkXqgi6WFdqKzDn21U7Pbeum1o8bmnxyO"; }
}
