/*
 * Holds eight package-visible string fields, each null until code in this package sets it, with
 * getters for tags, body and content and a static method that returns a fixed text.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class ArticleContent {
    String author;
    String body;
    String summary;
    String slug;
    String tags;
    String category;
    String publishedAt;
    String content;

    public String getTags() {
        return tags;
    }

    public String getBody() {
        return body;
    }

    public static String getFixedText() {
        return "LIWZnzgzmt2zJG8N6eQ4KqcZ0AOrz37wdGbEmDvmZixenSPs1nz0vP8A2ZHH38c9Y";
    }

    public String getContent() {
        return content;
    }
}
