/*
 * Holds code, name and description strings, and exposes only name, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class Labelled {
    String code;
    String name;
    String description;

    public String getName() {
        return name;
    }

}
