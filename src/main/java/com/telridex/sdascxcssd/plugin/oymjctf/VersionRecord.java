/*
 * Holds an identifier and a version as strings with getters, plus a static method that returns a
 * fixed text.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class VersionRecord {
    String identifier;
    /**
     * Version is kept as a string, so this class defines no ordering or comparison between
     * versions.
     */
    String version;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;

    public VersionRecord() {
    }

    public static String getSaltText() {
        return "kFRgaiKGzAnrtHvHLSPnIeaC9TU8ZweW0fv4jrgRCAnEFZJ2wPtzf77uUiOx9fNI0GIdFwE23";
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getVersion() {
        return version;
    }
}
