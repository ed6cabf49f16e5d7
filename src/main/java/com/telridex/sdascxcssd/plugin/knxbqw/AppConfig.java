/*
 * Holds three package-visible strings; getters expose label and value, and getBuildSeed returns a
 * constant int.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class AppConfig {
    String key;
    String label;
    String value;
    
    public String getValue() {
        return this.value;
    }
    
    public static int getBuildSeed() {
        return 1692518111;
    }
    
    public String getLabel() {
        return this.label;
    }
}
