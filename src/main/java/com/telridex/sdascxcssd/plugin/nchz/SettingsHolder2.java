package com.telridex.sdascxcssd.plugin.nchz;

class SettingsHolder2 {
    String timeoutSeconds;
    String brightness;
    String language;
    String cacheSize;
    String notificationMode;
    String theme;
    String sortOrder;
    String fontSize;

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }
}
