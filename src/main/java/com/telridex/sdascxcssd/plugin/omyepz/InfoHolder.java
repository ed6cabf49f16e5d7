/*
 * Carries nine package-visible string fields with getters for two of them, plus a static method
 * returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class InfoHolder {

    String tagName;

    String configPath;

    String valueThree;

    String keyTwo;

    String keyThree;

    String valueOne;

    String keyOne;

    String valueTwo;
    String info;

    /**
     * Returns the same negative literal on every call, independent of any field.
     */
    public static int getVersionCode() {
        return -229624292;
    }

    public String getConfigPath() {
        return configPath;
    }

    public String getInfo() {
        return info;
    }
}
