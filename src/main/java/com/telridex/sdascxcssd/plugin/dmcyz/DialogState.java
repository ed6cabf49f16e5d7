/*
 * Bundles thirteen package-private String fields with no methods, so classes in this package read
 * and write them directly; each starts as null.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class DialogState {
    String rowSpacing;
    String jitterFactor;
    String viewWindow;
    String dialogText;
    String sessionCount;
    String buttonMode;
    String outputZone;
    String jumpRate;
    String queryGroup;
    String yearSelect;
    String warpIndex;
    String pathQuota;
    String fallbackText;
}
