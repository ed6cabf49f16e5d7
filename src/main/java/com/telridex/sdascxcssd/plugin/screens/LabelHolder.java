/*
 * Holds five ordered text slots; only the first has a getter, so the rest are reachable only by
 * field access.
 */
package com.telridex.sdascxcssd.plugin.screens;

class LabelHolder {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;

    public String getFirst() {
        return first;
    }
}
