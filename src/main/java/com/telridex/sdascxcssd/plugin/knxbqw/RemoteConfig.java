/*
 * Holds ten package-visible string fields, of which only host and name are exposed through
 * getters.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class RemoteConfig {
    String apiKey;
    String baseUrl;
    String code;
    String host;
    String name;
    String path;
    String query;
    String scheme;
    String channel;
    String label;
    
    public String getHost() {
        return this.host;
    }
    
    public String getName() {
        return this.name;
    }
}
