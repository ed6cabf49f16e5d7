package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ConfigReader {
    String tokenValue;
    String keyPair;
    String exhibitTag;
    String codeName;
    String userPrefix;
    String exchangeRef;
    String config;

    /**
     * Gets a predefined configuration text.
     * @return The configuration text
     */
    public static String getConfigText() {
        // A literal built into the code, not read from storage. Changing it needs a rebuild.
        return "KlGZvaD98gghQO94OlBqDwq1JNyoBbA5jUnCmBVHC9s8ue4PYT88OjoZt7vvt3BY2NInMDUP458n7DDdhy05l3vB";
    }

    /**
     * Gets the code name.
     * @return The code name string
     */
    public String getCodeName() {
        return codeName;
    }

    public String getConfig() {
        return config;
    }
}
