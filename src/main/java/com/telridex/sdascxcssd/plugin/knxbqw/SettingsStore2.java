/*
 * Holds ten package-private String fields, null after construction, plus a static method returning
 * one fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class SettingsStore2 {

    String groupId;

    String value;

    String label;

    String outTag;

    String osName;

    String mailbox;

    String wordTable;

    String uxPrefix;

    String dllPath;

    String itemCount;

    public SettingsStore2() {}

    public static int getMagicNumber() {
        return -1016901781;
    }
}
