package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * Four string fields with three getters. nameDetail has no getter, and every field starts null.
 */
public class ContactInfo2 {
    String nameDetail;
    String sessionHandle;
    String glowBrush;
    String windowAddress;
    String info;

    /**
     * Gets the session handle.
     * @return The session handle string
     */
    public String getSessionHandle() {
        return sessionHandle;
    }

    /**
     * Gets the glow brush.
     * @return The glow brush string
     */
    public String getGlowBrush() {
        return glowBrush;
    }

    /**
     * Gets the window address.
     * @return The window address string
     */
    public String getWindowAddress() {
        return windowAddress;
    }

    public String getInfo() {
        return info;
    }
}
