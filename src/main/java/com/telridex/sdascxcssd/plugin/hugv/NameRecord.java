/*
 * Holds six String fields that stay null until set, with getters for prefix and name; the static
 * methods return a fixed default string and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class NameRecord {


    String head;

    String prefix;

    String suffix;

    String middle;

    String alias;
    String name;

    public static String getDefaultName() {
        return "Fzh83d889sG73R2NO";
    }

    public static int getFlagCode() {
        return -1239152712;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getName() {
        return name;
    }
}
