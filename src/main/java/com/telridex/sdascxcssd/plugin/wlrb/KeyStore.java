/*
 * A static method returns a constant string; instances carry three strings, and only token has a
 * getter.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class KeyStore {

    public static String provideKey() {
        return "ZuaTG99RLKvp6yeuFUxDqxpOBS9dcGzjMa8auYZziOc3KhvtE3oW8s";
    }

    String token;

    public String getToken() {
        return token;
    }

    String checksum;
    String hash;
}
