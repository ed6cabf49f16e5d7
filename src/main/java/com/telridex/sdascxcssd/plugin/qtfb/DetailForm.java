/*
 * Carries fifteen package-visible string fields, three of them exposed by getters. Two static
 * methods each write a fixed message at debug priority, both under the same tag, so log output can
 * be filtered by that tag.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class DetailForm {
    String title;
    String subtitle;
    String description;
    String url;
    String category;
    String note;
    String tag;
    String status;
    String label;
    String summary;
    String priority;
    String source;
    String author;
    String body;
    String footer;

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getDescription() { return description; }

    /**
     * Needs no instance; logCreate and logUpdate differ only in the message text.
     */
    public static void logCreate() {
        android.util.Log.d("Owydsxwd", "danpkab");
    }

    public static void logUpdate() {
        android.util.Log.d("Owydsxwd", "gygs");
    }
}
