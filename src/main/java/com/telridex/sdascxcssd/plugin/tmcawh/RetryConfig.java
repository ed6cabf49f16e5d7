/*
 * Four string fields, one getter, and a static fixed positive int.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class RetryConfig{String port,interval,backoff,label;
public String getInterval(){return this.interval;}


public static int getRetryLimit() {
return 1871840951;
}
}
