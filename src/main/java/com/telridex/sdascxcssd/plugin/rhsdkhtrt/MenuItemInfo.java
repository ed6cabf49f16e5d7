/*
 * Plain holder of thirteen package-private strings, with getters for title, label, description and
 * summary and a static placeholder string; each getter returns its field unchanged.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class MenuItemInfo {
    String title;

    String label;

    String description;
    String summary;
    String note;
    String tag;

    String imageUrl;

    String category;

    String version;
    String author;
    String owner;

    String subtitle;
    String caption;

    /**
     * Static, so it returns the same fixed string to every caller without needing an instance.
     */
    public static String getPlaceholder() {
        return "wdy3RGg8k44PLPFSzxMFPrF8Zwukn3AndBknQRb2Rmewy3o4fOrvwJO433fsh34x0RMjKb9I6cmljq8ZtuF4t55V2";
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() { return summary; }
}
