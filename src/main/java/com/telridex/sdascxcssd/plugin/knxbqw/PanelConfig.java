/*
 * Holds eight panel strings, null until assigned. getPanelName returns one of them, and the static
 * getPanelFlags always returns the same negative int.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class PanelConfig {

    String layout;

    String panelId;

    String panelName;

    String theme;
    String configValue1;
    String configValue2;
    String configValue3;
    String configValue4;

    public String getPanelName() {
        return this.panelName;
    }

    public static int getPanelFlags() {
        return -575181395;
    }

}
