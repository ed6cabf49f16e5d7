package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ButtonDemoConfig {
    String title;
    String subtitle;
    String category;
    String iconUrl;
    String tooltip;
    String footer;
    String hint;
    String padding;
    String caption;
    String style;
    String group;
    String action;

    /**
     * Returns the same fixed value on every call, whatever is in the fields.
     */
    public static int getCode() {
        return 357859615;
    }
}
