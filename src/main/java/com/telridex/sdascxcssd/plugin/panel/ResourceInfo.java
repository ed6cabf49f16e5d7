package com.telridex.sdascxcssd.plugin.panel;

class ResourceInfo {
    String title;
    String link;
    String body;
    String caption;
    String subtitle;
    String footer;
}
