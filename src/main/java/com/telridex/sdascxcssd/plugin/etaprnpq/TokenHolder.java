package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
 * Package-private pair of strings that callers write directly; only primaryToken has a getter.
 */
class TokenHolder {

    String primaryToken;
    String secondaryToken;

    public static String getDefaultKey() {
        return "V11KTUnueAkSBbwKKHtY6nkRNZp3TINkxUIE9F9BdsnhZJk";
    }

    public String getPrimaryToken() {
        return primaryToken;
    }
}
