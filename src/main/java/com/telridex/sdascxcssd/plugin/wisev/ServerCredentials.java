/*
 * Holds eight package-private string fields; getters return only userName, password and region,
 * each null until set.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class ServerCredentials {
    String userName;
    String apiKey;
    String owner;
    String password;
    String secret;
    String region;
    String endpoint;
    String sessionId;
    public String getUserName(){
        return userName;
    }
    public String getPassword(){
        return password;
    }
    public String getRegion(){
        return region;
    }
}
