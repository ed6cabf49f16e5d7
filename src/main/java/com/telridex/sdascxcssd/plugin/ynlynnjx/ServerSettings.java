/*
 * Groups endpoint, secret, proxy, timeout, logging, locale and display text fields, all as
 * strings, so numeric ones such as proxyPort and timeoutMs must be parsed by callers; only
 * endpointUrl has a getter.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ServerSettings {
    String endpointUrl;        public String getEndpointUrl() { return endpointUrl; }
    String appSecret;
    String cacheDir;
    String userAgent;
    String featureFlags;
    String proxyHost;
    String proxyPort;
    String timeoutMs;
    String retryPolicy;
    String logLevel;
    String locale;
    String timezone;
    String theme;
    String sdkName;
    String sdkBuild;
    String caption;
    String comment;
    String description;
    String detail;
    String heading;
    String hint;
    String label;
    String memo;
    String note;
    String remark;
    String sdk;
    String subtitle;
    String summary;
    String tag;
    String title;
}
