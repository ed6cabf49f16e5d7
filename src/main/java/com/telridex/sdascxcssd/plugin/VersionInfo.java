package com.telridex.sdascxcssd.plugin;

/**
 * Only version has a getter; the other fields are reachable only within this package.
 */
class VersionInfo {
    String name;
    String label;
    String tag;
    String note;
    String caption;
    String summary;
    String detail;
    String content;
    String version;
    String message;
    String description;
    String category;
    String source;
    String status;
    public String getVersion(){return version;}
}
