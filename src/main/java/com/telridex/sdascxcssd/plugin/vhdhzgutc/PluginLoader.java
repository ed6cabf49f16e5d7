/*
 * Carries plugin-related string fields, four of which have getters that return the stored value or
 * null. The static getVersionCode returns the same constant on each call and reads no instance
 * state.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class PluginLoader {

    String bundle;
    String pluginName;
    String fileName;
    String pluginDir;
    String pluginKey;
    String pluginUrl;


    public static int getVersionCode() {
        return 639584963;
    }
    public String getPluginName(){
        return pluginName;
    }
    public String getPluginDir(){
        return pluginDir;
    }
    public String getPluginUrl() {
        return pluginUrl;
    }
    public String getPluginKey(){
        return pluginKey;
    }

}
