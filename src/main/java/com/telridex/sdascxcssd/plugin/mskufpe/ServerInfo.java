package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * Fields sit in two groups around the methods. Declaration order has no effect on behaviour.
 */
class ServerInfo {
    String hostAlias;
    String endpoint;
    String protocol;
    String portLabel;
    String pathPrefix;
    String zone;
    String scheme;
    String proxy;
    /**
     * Static literal, identical on every call, with no instance needed.
     */
    public static String getEncodedHostA() { return "73CjZrdESOWqAjM70q9p176R8k8uAPDwYi45QyzkBRFadmH62yVfzpiZYOM9dDpfsWUItbPwl9lfCdziBk7iwim"; }

    public String getPathPrefix() { return pathPrefix; }

    public static String getEncodedHostB() { return "3Y2CxE8lIwtaZ7tsIvI5xlTJLMpWSuaEAgIEPxKsBwRYOAt5SlSzQkb2Sh";
    }

    String certName;
    String userAgent;
    String locale;
    String value;

    public String getScheme() { return scheme; }

    public String getValue() {
        return value;
    }
}
