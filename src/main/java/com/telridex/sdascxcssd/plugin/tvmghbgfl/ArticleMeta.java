/*
 * Holds fifteen package-private String fields and no methods, so only code in this package can
 * read or set them. Each field starts as null.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ArticleMeta {
    String createdAt;
    String authorName;
    String deletedAt;
    String category;
    String updatedAt;
    String draftNote;
    String ownerId;
    String slug;
    String thumbnail;
    String tagList;
    String sourceUrl;
    String priority;
    String summary;
    String description;
    String archiveKey;
}
