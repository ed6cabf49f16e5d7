/*
 * Three package-visible string fields and a static method that returns one fixed integer constant.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class RevisionInfo {

    String origin;
    String checksum;
    String label;

    public static int getRevision() {
        return 1292450127;
    }
}
