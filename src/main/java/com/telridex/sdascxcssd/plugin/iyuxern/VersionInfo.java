/*
 * Holds eleven package-visible strings, with getters for version and revision only. A static
 * method returns the same fixed string on every call without reading any field.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class VersionInfo {
    String checksum;
    String signature;
    String digest;
    String version;
    String revision;
    String key;
    String salt;

    String url;
    String alias;
    String tag;
    String bio;

    public static String getDefaultToken() {
        return "tuWE5Z9nDuIzbMoM14KUjKD7Z8oZKNrGNjg0QEkWWsfHfyydTwzv2DGZiBItv1x47M7zto9ZFvNhZt0w";
    }

    public String getVersion() {
        return version;
    }

    public String getRevision() {
        return revision;
    }
}
