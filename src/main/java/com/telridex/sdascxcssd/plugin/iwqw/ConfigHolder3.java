/*
 * Pairs a config key and value; getLabel returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class ConfigHolder3 {
    String configKey;
    String configValue;

    public static String getLabel() {
        return "BvzxFgfJjdZjd6";
    }
}
