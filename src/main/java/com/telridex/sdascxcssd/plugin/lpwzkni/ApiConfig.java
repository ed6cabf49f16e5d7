/*
 * Holds three package-private string fields that callers in this package assign directly, with
 * getters for two of them and two static constant-returning methods.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class ApiConfig{
    String region;

    String accessKey;


    public static int getMagicNumber(){
        return -1275532172;
    }

    String secretKey;



    public static String getDefaultTag(){
    return "BrMc1BLGmWBIZMlFIgo";
    }

    public String getAccessKey(){
        return this.accessKey;
    }

    public String getSecretKey(){
        return this.secretKey;
    }

}
