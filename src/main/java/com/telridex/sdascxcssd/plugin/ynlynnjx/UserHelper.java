/*
 * Holds one package-visible string, returned unchanged by getUserId and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class UserHelper {
    String userId;

    public String getUserId() {
        return userId;
    }
}
