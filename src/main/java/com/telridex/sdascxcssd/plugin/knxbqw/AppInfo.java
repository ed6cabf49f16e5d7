/*
 * Holds fifteen package-private string fields, each null until same-package code assigns it
 * directly; four getters return fields as stored, and buildCode returns one fixed int without
 * touching any instance.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class AppInfo {
    String level;
    String mode;
    String index;
    String offset;
    String width;
    String height;
    String format;
    String total;
    String count;
    String owner;
    String group;
    String color;
    String depth;
    String size;
    String name;

    public static int buildCode() {
        return 1806280410;
    }

    public String getOwner() {
        return owner;
    }

    public String getGroup() {
        return group;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }
}
