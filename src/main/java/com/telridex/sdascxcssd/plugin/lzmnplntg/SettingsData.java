/*
 * Bare holder of six package-private string fields, with no methods.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class SettingsData {
    String level;
    String port;
    String locale;
    String host;
    String mode;
    String timeout;
}
