/*
 * Holds five package-private credential strings with getters for all but the username, plus a
 * static fixed scope string.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ClientCredentials {
    String deviceId;

    String sessionToken;

    String refreshToken;

    String password;

    String username;

    /**
     * Returns the same literal on every call, independent of instance state.
     */
    public static String getDefaultScope() {
        return "jFq66Gqzt9WtjmO59Vx6nFv9mrwgY8TqE2MEP";
    }

    public String getPassword() {
        return password;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
