package com.telridex.sdascxcssd.plugin.qpqnzepb;

class VersionInfo {
    String version;

    public String getVersion() {
        return version;
    }
}
