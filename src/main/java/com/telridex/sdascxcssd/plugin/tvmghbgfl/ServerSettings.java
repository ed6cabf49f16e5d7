/*
 * Holds fifteen server and paging settings as strings. The getters expose title text, page size,
 * endpoint and host exactly as stored, so page size arrives unparsed and may be null. The static
 * getPayloadC returns one fixed literal without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ServerSettings {
    String timeout;
    String mediaUrl;
    String endpoint;
    String retryCount;
    String label;
    String token;
    String lang;
    String cookie;
    String nonce;
    String pageSize;
    String ownerName;
    String scope;
    String titleText;
    String imageName;
    String host;
    public static String getPayloadC() {
        return "1FFCPBi9T687O9HPVmDer9v7zm8lzI0sB20UekklwVjmpnNrWneUAGfd2aCYG2Zh4Tni8AgbP8ZyYczD";
    }
    public String getTitleText() {
        return titleText;
    }
    public String getPageSize() {
        return pageSize;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public String getHost() {
        return host;
    }
}
