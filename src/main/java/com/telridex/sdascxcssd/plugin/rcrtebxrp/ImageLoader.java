package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ImageLoader {
    String zoomValue;
    String viewMarker;
    String wrapBand;

    /**
     * Gets a predefined template text.
     * @return The template text
     */
    public static String getTemplateUrl() {
        // A fixed literal, the same text on every call.
        return "MEAOR4fH18veYMvcdui8M7itISAKDEqepFbJ";
    }

    /**
     * Gets a predefined timeout value.
     * @return The timeout value
     */
    public static int getTimeoutMs() {
        // Returns a negative int. A caller using it as a duration has to handle the sign.
        return -499123066;
    }

    /**
     * Gets the view marker.
     * @return The view marker string
     */
    public String getViewMarker() {
        return viewMarker;
    }
}
