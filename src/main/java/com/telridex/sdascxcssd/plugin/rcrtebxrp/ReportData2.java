package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * Eleven package-private fields, of which only currentMark has a getter. This class never assigns
 * any field.
 */
class ReportData2 {
    String keyMacro;
    String routeGrid;
    String powerLimit;
    String fileGroup;
    String keyWindow;
    String noteHash;
    String currentMark;
    String startRange;
    String overlayNode;
    String imageTitle;
    String writeTag;
    String summary;

    /**
     * Gets a predefined report template.
     * @return The report template
     */
    public static String getReportTemplate() {
        // Static literal that ignores every field, so each call returns identical text.
        return "IIonO2bWt9YJm6Z3aG2QJ3QvynIF7QU7v68J8AqW3Z7yH0iD0Fcu04ao7e4488wgPtUtvd6gdRDrSSJgj17OZG5hr";
    }

    /**
     * Gets the current mark.
     * @return The current mark string
     */
    public String getCurrentMark() {
        return currentMark;
    }

    public String getSummary() {
        return summary;
    }
}
