/*
 * Groups seven string fields and has no methods. Each field starts as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class EventTracker {
    String duration;
    String eventName;
    String eventValue;
    String pageUrl;
    String referrer;
    String sessionKey;
    String userAgent;
}
