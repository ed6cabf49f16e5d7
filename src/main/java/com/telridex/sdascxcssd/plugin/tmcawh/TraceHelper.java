/*
 * Holds twenty-five package-visible string fields, six of them read through getters, and a static
 * logEvent that writes one fixed debug line. No constructor or setter assigns the fields, so they
 * stay null until code in the same package writes them directly.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

class TraceHelper {
    String title;
    String status;
    String createdAt;
    String url;
    String parentId;
    String description;
    String tag;
    String author;
    String category;
    String owner;
    String name;
    String index;
    String content;
    String channel;
    String context;
    String label;
    String level;
    String marker;
    String note;
    String origin;
    String payload;
    String phase;
    String prefix;
    String scope;
    String suffix;

    public static void logEvent() {
        Log.d("Nxxub", "heldo");
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getChannel() {
        return channel;
    }

    public String getLabel() {
        return label;
    }
}
