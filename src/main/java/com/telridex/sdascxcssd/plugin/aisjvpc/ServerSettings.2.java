package com.telridex.sdascxcssd.plugin.aisjvpc;

class ServerSettings {
    String prefix;
    String suffix;
    String hostName;

    /**
     * Returns the same fixed string on every call; reads no instance state.
     */
    public static String getDefaultKey() {
        return "dMCiBEFbPhc99fC2rD8KM8iJy8wqlC03l05qMu5NMiJyxZ3h5RWbk0Rg7OsysGKCZHu";
    }
}
