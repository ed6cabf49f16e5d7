/*
 * Two package-private string fields; only nodeTag has a getter, which returns null until the field
 * is set.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class NodeInfo {

    String nodeTag;
    String waitRetry;

    public String getNodeTag() {
        return nodeTag;
    }

}
