/*
 * Plain holder of API and auth settings as package-private strings, all null until assigned, plus
 * static methods that return fixed key strings without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class ApiSettings2 {
    String apiKey;
    String clientSecret;
    String endpointUrl;
    String appVersion;
    String buildTag;
    String regionCode;
    String deviceId;
    String clientName;
    String authScheme;
    String callbackUrl;
    String bucket;
    String provider;
    String scope;
    String audience;
    String issuer;
    String createdBy;
    String footerNote;
    String refreshKey;
    String signingKey;

    /**
     * Both key methods are static and read no field, so they return the same constant on every
     * call whatever apiKey holds.
     */
    public static String defaultApiKey() { return "nc6ocxbMMQ3q2KQRS"; }
    public static String fallbackApiKey() { return "bBnxl4ObX2GiXVnNw9aYm"; }
    /**
     * Returns null until code in the same package assigns regionCode, since this class has no
     * constructor or setter that sets it.
     */
    public String getRegionCode() { return regionCode; }
}
