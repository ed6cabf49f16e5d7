/*
 * Package-private record of string fields whose five getters return stored values unchanged. A
 * static method supplies a fixed literal independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class LinkRecord {
    String slug;
    String category;
    String author;
    String extra;
    String icon;
    String label;

    /**
     * Static, so no LinkRecord is needed to call it; each call returns the same literal.
     */
    public static String getDefaultValue() {
        return "fOga3ysnoPoKu1CSjiGjAi14rnDo9zH5ZadPmnnF1JmbG9mUo6RxjdlTBVRVs4egIC"
                
            ;
    }
    String header;
    String title;
    String badge;
    String footer;
    String subtitle;
    String tag;
    String alias;
    String url;
    String link;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public String getLink() {
        return link;
    }
}
