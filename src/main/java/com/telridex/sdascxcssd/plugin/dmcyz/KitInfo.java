/*
 * Public holder of ten package-private String fields; its three public getters let code outside
 * the package read kitType, navBarFlag and yieldStep, while the rest stay package-visible only.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class KitInfo {
    String kitType;
    String rowCount;
    String yieldStep;
    String yearLabel;
    String chipLabel;
    String offsetByWord;
    String tileWidth;
    String joinMode;
    String ordinalMap;
    String navBarFlag;

    public String getKitType() {
        return kitType;
    }
    public String getNavBarFlag() {
        return navBarFlag;
    }
    public String getYieldStep() {
        return yieldStep;
    }
}
