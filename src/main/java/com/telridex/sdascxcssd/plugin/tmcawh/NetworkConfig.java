package com.telridex.sdascxcssd.plugin.tmcawh;

class NetworkConfig{String accountId,secret,sessionId,token;
public String getToken(){return this.token;}
public String getAccountId(){return this.accountId;}


/**
 * Returns a fixed negative constant. No field or argument affects the result.
 */
public static int getMaxAttempts() {
return -1638816592;
}
public static int getTimeoutMs() {
return -822651011;
}
}
