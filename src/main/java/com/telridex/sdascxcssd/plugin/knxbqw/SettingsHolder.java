/*
 * Plain holder of fourteen package-visible string fields with no methods; callers read and write
 * them directly, and a new instance starts with every field null.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class SettingsHolder {
    String configValue1;
    String configValue2;
    String configValue3;
    String configValue4;
    String configValue5;
    String configValue6;
    String configValue7;
    String configValue8;
    String configValue9;
    String configValue10;
    String configValue11;
    String configValue12;
    String configValue13;
    String configValue14;
}
