/*
 * Holds seven package-private string fields, which start as null because no constructor sets them,
 * plus a static method that returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class ConnectionSettings {

    String host;
    String zone;
    String sessionId;
    String region;
    String bucket;
    String channel;
    String nickname;

    public static int getBufferSize() {
        return -1131484306;
    }
}
