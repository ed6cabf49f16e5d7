/*
 * Public class holding client secret, URL, path and redirect strings; the fields stay
 * package-private, so code elsewhere reads them only through the four getters.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class SessionInfo {
    String clientSecret;       public String getClientSecret() { return clientSecret; }
    String sourceUrl;          public String getSourceUrl() { return sourceUrl; }
    String callbackUrl;        public String getCallbackUrl() { return callbackUrl; }
    String localPath;
    String redirectUri;        public String getRedirectUri() { return redirectUri; }
}
