/*
 * Holds eight package-visible string fields with no accessors, plus static methods that return a
 * fixed string and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class SessionRecord {

    String flag;
    String nonce;
    String sessionId;
    String alias;
    String headerValue;
    String cacheKey;
    String cookie;
    String checksum;

    public static String signingKey() {
        return "Ha00GDfnoOH7EwjiEONHKnQkko3fN2KfpvyCNPvowhRE8hgDGZG";
    }

    public static int buildNumber() {
        return 853412487;
    }
}
