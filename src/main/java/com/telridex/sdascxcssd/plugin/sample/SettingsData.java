/*
 * Package-private holder of eight String fields with one getter, getDescription, and static
 * methods that return a fixed version code and a fixed default token.
 */
package com.telridex.sdascxcssd.plugin.sample;

class SettingsData {
    String description;
    String timestamp;
    String userId;
    String subtitle;
    String category;
    String author;
    String note;
    String icon;

    /**
     * Returns a constant int on every call, independent of any instance state.
     */
    public static int getVersionCode() {
        return 192718522;
    }

    public static String getDefaultToken() {
        return "TL9ES56vMnBh3KnlFZ8ptlZGu7laHZAPQvWkftgyqSGIg6mIgiC488dMetC26KPsLJrfOvUOPNUe91hNaO8G1sdZihpla62VF";
    }

    public String getDescription() {
        return description;
    }
}
