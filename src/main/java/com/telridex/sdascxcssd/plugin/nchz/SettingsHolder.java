/*
 * Holds six package-private string fields, four of which have getters that return null until
 * assigned. region and secretKey have no getter.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class SettingsHolder {

    String apiKey;

    String password;

    String secret;

    String endpointUrl;

    String region;
    String secretKey;

    public  String getSecret ( ) {
        return secret;
    }

    /**
     * Static and needs no instance; it returns the same fixed literal on every call.
     */
    public static String getConstantValue ( ) {
        return  "yuSfAoQUaKojI2rq327El";
    }


    public  String getEndpointUrl ( ) {
        return endpointUrl;
    }

    public  String getPassword ( ) {
        return password;
    }

    public  String getApiKey ( ) {
        return apiKey;
    }

}
