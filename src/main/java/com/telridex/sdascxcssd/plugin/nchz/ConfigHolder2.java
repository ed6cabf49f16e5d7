/*
 * Holds nine String fields, port included as text, with no methods or parsing.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ConfigHolder2 {
    String basePath;
    String port;
    String apiKey;
    String encoding;
    String queryString;
    String fragment;
    String protocol;
    String host;
    String path;
}
