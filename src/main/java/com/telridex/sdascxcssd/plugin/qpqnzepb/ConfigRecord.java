/*
 * Plain holder of fourteen package-visible String fields with no methods; each field stays null
 * until other code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class ConfigRecord {
    String region;
    String profile;
    String keyName;
    String sessionKey;
    String buildTag;
    String rawOrigin;
    String locale;
    String portLabel;
    String extraValue;
    String altLabel;
    String nodeName;
    String path;
    String zone;
    String mode;


}
