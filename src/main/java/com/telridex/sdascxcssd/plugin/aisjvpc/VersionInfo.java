package com.telridex.sdascxcssd.plugin.aisjvpc;

class VersionInfo {
    String build;
    String label;
    String channel;

    /**
     * Static, so the tag is the same for every instance, whatever its build or label.
     */
    public static String getVersionTag() {
        return "JfqcCnKmLhYifjjkOj93KY2A9Hr1NNZVZNGUA8";
    }

    public String getLabel() {
        return label;
    }
}
