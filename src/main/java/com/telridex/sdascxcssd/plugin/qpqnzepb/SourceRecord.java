/*
 * Data holder with eleven package-visible string fields, including a token and a password, and two
 * static methods that return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class SourceRecord {

    String rootPath;

    String timestamp;

    String userToken;

    String fingerprint;

    String sourceUrl;

    String regionCode;

    String description;

    String password;

    String summary;

    String cacheKey;

    String hostName;

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getDefaultKey() {
        return "1oc0UZ2evcxGrVcgw2pEhlkJenp7AZMir1khvAU6Y0iSUDBgSrhvvAljRBgC6jpFwOlMf2ZOlcVO7It";
    }

    public static int getBuildCode() {
        return -200044703;
    }

}
