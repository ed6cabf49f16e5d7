/*
 * Groups descriptive metadata strings that same-package code sets directly; only key has a getter,
 * and a static method returns a fixed salt string without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class ConfigData {
    String tags;
    String title;
    String date;
    String key;
    String version;

    String subtitle;

    String owner;
    String source;
    String language;
    String label;
    String category;
    String summary;
    String imageUrl;
    String author;
    String caption;
    String day;
    String description;
    String footer;
    String header;
    String note;
    
    public String getKey() {
        return key;
    }
    
    public static String getDefaultSalt() {
        return "4Ns1Z9a0LmCFpG13JvouzJjv7xHveTdyTVfsMvfAdV48uYL0ZgwmMcHKxyAZBcP7p8Fp58";
    }
}
