/*
 * Holds one string; getFourth returns it as stored, or null before assignment.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class DetailHolder {
    String fourth;

    public String getFourth() {
        return fourth;
    }
}
