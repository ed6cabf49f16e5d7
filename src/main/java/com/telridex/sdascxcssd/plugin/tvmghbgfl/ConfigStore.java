/*
 * Provides a fixed string through a static getter and declares two package-private string fields.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ConfigStore {
    public static String getPayloadBlob() {
        return "g5HZvFtsVPK0gA6T4H8C7UwlGuQWtyetWZf3xopDJAcs3lNtBRd7ZRbD";
    }
    String storeKey;
    String storeValue;

}
