/*
 * Plain holder for one key and its value, both package-visible strings.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ConfigEntry {
    String key;
    String value;

}
