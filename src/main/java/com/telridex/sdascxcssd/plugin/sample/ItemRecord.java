/*
 * Package-private holder of eight String fields. host, path, link and url are read back through
 * getters that return null until the field is assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ItemRecord {
    String host;
    String path;
    String mark;
    String tier;
    String link;
    String rank;
    String hint;
    String url;

  
    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getLink() {
        return link;
    }

    public String getUrl() {
        return url;
    }

    public void load() {
    }
}
