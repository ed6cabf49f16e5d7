/*
 * Plain holder of ten article-related string fields with package-private access. Getters expose
 * title, summary, author, publishedAt and subtitle, and the other fields are read or written
 * directly from within the package.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ArticleInfo2 {
    String description;
    String slug;
    String category;
    String author;
    String summary;
    String createdAt;
    String title;
    String imageUrl;
    String publishedAt;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
