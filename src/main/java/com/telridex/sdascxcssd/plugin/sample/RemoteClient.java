/*
 * Plain holder of a path and a timeout, both kept as strings and exposed through getters.
 */
package com.telridex.sdascxcssd.plugin.sample;

class RemoteClient {
    String path;
    String timeout;

    public String getPath() {
        return path;
    }

    public String getTimeout() {
        return timeout;
    }
}
