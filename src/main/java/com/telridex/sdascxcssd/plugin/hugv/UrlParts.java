package com.telridex.sdascxcssd.plugin.hugv;

public class UrlParts {

    String host;
    String path;
    String port;
    String scheme;

    /**
     * Static defaults that are independent of the instance fields, which start null.
     */
    public static String getDefaultHost() {
        return "oEETydoOBmQZ";
    }

    public static String getDefaultPath() {
        return "04GslItWuf0H3FZsDsP038uhLsYQuY8Bm";
    }


}
