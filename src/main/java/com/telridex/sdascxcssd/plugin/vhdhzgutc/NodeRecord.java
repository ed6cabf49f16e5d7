/*
 * Public holder of twelve package-visible String fields; five getters expose kindCode, suffix,
 * groupName, alias and endpoint outside the package, and the other seven are reachable only inside
 * it.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class NodeRecord {
    String kindCode;
    String nodeId;
    String galleryPath;
    String suffix;
    String groupName;
    String emailHost;
    String alias;
    String widthPx;
    String hostPort;
    String endpoint;
    String tag;
    String unitName;

    public String getKindCode() {
        return kindCode;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getAlias() {
        return alias;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
