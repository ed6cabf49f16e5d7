package com.telridex.sdascxcssd.plugin.xfrenb;

/**
 * Plain holder with package-private fields; only label and owner have getters.
 */
class RecordData {
    String owner;
    String summary;
    String path;
    String status;
    String region;
    String label;
    String token;
    String extra;

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }
}
