/*
 * Package-private holder of seven strings; getSessionToken and getAccountName return fields that
 * stay null until same-package code sets them. The static getRotationKey and getSaltValue each
 * return one fixed string, identical on every call.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class TokenHolder {


    String sessionToken;
    String extraThree;
    String extraFive;
    String extraFour;
    String accountName;

    String extraOne;
    String extraTwo;

    public static String getRotationKey() {
        return "caUPgnTYusqJuo8iHx5PKuTjMjjLly1Kq9F2iTol9hGx669aYBmN3e5O8uMVZHlF2qgnbgnrLIIPRC2NfPAoHgZbJtQ";
    }

    public static String getSaltValue() {
        return "EI8gZKAul1MiQyvZhVbYgidPk6tQV5JIoNDM1DJ4owfVmCRnDyHTJoLbuUJMnqxxuoDDlTyh4";
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getAccountName() {
        return accountName;
    }
}
