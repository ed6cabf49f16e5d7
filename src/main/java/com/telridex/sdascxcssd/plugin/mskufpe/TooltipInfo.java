/*
 * Holds fifteen package-visible String fields; three getters return description, tooltip and
 * tooltipText as stored, null when unset, while the twelve numbered tip fields have no getter
 * here.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class TooltipInfo {

    String tipSix;
    String tipTen;
    String tipFive;
    String tipEleven;
    String tipThree;
    String description;
    String tipSeven;
    String tipNine;
    String tooltip;
    String tipEight;
    String tipTwo;
    String tipOne;
    String tipFour;
    String tipTwelve;
    String tooltipText;

    public String getDescription() {
        return description;
    }

    public String getTooltip() {
        return tooltip;
    }

    public String getTooltipText() {
        return tooltipText;
    }
}
