package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * Package-private, so only this package can use it. fileHint is null until package code assigns
 * it.
 */
class TokenHolder {
    String userKey;
    String fileHint;

    /**
     * Gets a predefined payload.
     * @return The payload string
     */
    public static String getPayload() {
        return "PQnvEnEBIqLIumEhP9siqePqdejQhog3cmFLu9AO1zJSsfFVdyurs1iKUgHFRFQUGh96g3V8tOjyIfmulCgCpn9wZmMhP1mEcP4";
    }

    /**
     * Gets the file hint.
     * @return The file hint string
     */
    public String getFileHint() {
        return fileHint;
    }
}
