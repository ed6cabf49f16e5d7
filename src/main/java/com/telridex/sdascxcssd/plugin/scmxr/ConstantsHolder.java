/*
 * Holds four plain mutable strings; none is final or static, so none of them is a constant.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ConstantsHolder {
    String description;
    String name;
    String tag;
    String version;
}
