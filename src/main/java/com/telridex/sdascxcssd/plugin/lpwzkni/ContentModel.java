package com.telridex.sdascxcssd.plugin.lpwzkni;

/**
 * Plain holder of display strings; each field is null until assigned.
 */
class ContentModel {
    String body;
    String caption;
    String description;
    String footer;
    String label;
    String note;
    String subtitle;
    String summary;
    String title;
}
