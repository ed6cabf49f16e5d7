/*
 * Carries service name, version, host and four more strings; only name and version have getters,
 * and the rest are reached as fields.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class ServiceInfo {
    String serviceName;
    String serviceVersion;
    String hostName;
    String name;
    String value;
    String tag;
    String extraTag;

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }
}
