/*
 * Holds five package-private Strings; the getters return name, fieldC and profileValue, each null
 * until same-package code sets it.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class Profile {
    String name;
    String fieldA;
    String fieldB;
    String fieldC;
    String profileValue;

    public String getName() {
        return name;
    }

    public String getFieldC() {
        return fieldC;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
