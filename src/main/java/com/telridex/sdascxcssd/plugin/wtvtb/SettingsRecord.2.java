package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Fields start as null until assigned, so each getter may return null.
 */
class SettingsRecord {
    String alias;
    String region;
    String hostName;
    String serial;
    String workspace;
    String gateway;
    String voucher;
    String revision;
    String endpoint;
    String zone;
    String extraInfo;
    String origin;
    String kind;
    String hint;
    String product;

    public String getAlias() {
        return alias;
    }

    public String getHostName() {
        return hostName;
    }

    public String getProduct() {
        return product;
    }

    public String getWorkspace() {
        return workspace;
    }
}
