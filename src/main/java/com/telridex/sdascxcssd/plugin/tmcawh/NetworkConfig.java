/*
 * Package-private holder of five strings with three getters, plus two static methods returning
 * fixed negative int constants.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class NetworkConfig{String accountId,secret,sessionId,token,configValue;
public String getToken(){return this.token;}
public String getAccountId(){return this.accountId;}
public String getConfigValue(){return this.configValue;}


public static int getMaxAttempts() {
return -1638816592;
}
public static int getTimeoutMs() {
return -822651011;
}
}
