/*
 * Public holder of string fields with no constructor logic. Only title has a getter, and a static
 * method returns one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class SettingsHolder {

    String channel;
    String region;
    String host;
    String alias;
    String path;
    String key;
    String port;



    String id;
    String title;
    public String getTitle() {return title;}
    String token;
    String note;
    String description;
    public static String getConstant(){
        return "0ktJHypFAm0YZ64bahwN8G93deQGnZkrmzngwIZFTA6ZpnDxamhN2OHvmLnQH7FIjG";
    }
    String version;
    String subtitle;
    String auxiliary;


}
