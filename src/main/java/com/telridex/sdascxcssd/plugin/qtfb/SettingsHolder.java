/*
 * Package-private holder for fourteen string settings fields, with getters only for theme and
 * label, plus a static method returning one fixed string.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class SettingsHolder {
    String host;
    String token;
    String region;
    String author;
    String version;
    String theme;
    String color;
    String icon;
    String locale;
    String label;
    String channel;
    String apiKey;
    String endpoint;
    String sessionId;
    public String getTheme() { return theme; }
    public String getLabel() { return label; }
    public static String defaultKey() { return "6GMfqvvzBsOAepZ4Td0"; }
    public SettingsHolder() {}
}
