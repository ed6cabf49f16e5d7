package com.telridex.sdascxcssd.plugin.qpqnzepb;

class FeatureInfo {
    String url;

    public String getUrl() {
        return url;
    }
}
