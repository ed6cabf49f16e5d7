/*
 * Package-private holder for URL parts and a caption; each of the three getters returns null until
 * its field is set.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class LinkInfo {
    String url;
    String host;
    String path;
    String caption;

    public String getUrl() {
        return this.url;
    }

    public String getPath() {
        return this.path;
    }

    public String getHost() {
        return this.host;
    }
}
