/*
 * Declares twelve string fields with no accessors, plus a static method that returns one fixed
 * string constant without using any instance.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class ResourceHolder {
    String path;
    String type;
    String size;
    String format;
    String encoding;
    String checksum;
    String owner;
    String group;
    String created;
    String modified;
    String source;
    String target;

    public static String getDefaultText() {
        return "xoiGK0td8UfP2q2pW6h6tsYSnNZWif171zjxBbq858nmdwrGqqqKxTZybQEKjP2ZSTySwwo1fBYaA31c6FW4YKFDvvWcs0N";
    }
}
