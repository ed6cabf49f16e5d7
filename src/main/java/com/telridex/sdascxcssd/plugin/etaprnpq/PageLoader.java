/*
 * Holds name and code strings, each returned unchanged by its getter, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class PageLoader {
    String name;
    String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
