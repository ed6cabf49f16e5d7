/*
 * Package-private holder of string fields with getters for serverKey and checksum, which return
 * null until package code assigns them. tokenPayload returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class TokenConfig {

    String pushChannel;

    public static String tokenPayload() {
        return "DBA5jgFB9IDwHzn7O3iZebHNZRWQ9mvL214IQZisVUEskrOaprkjZF48oZFQ761bq2KYKhBiyzisK";
    }

    String checksum;

    String nonce;

    String relayHost;

    String mirrorUrl;

    String streamKey;

    String serverKey;

    String loginToken;

    String profileName;

    public String getServerKey() {
        return serverKey;
    }

    public String getChecksum() {
        return checksum;
    }

}
