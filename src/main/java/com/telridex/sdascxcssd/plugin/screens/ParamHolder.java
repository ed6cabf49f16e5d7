/*
 * Holds one mode string behind getMode; loadParams returns without touching it, so mode stays as
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ParamHolder {
    String mode;

    public String getMode() {
        return mode;
    }

    public void loadParams() {
    }
}
