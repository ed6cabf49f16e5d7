/*
 * Plain holder of seventeen package-private string fields with no methods; all values,
 * numeric-looking ones included, are kept as text and are null until set.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class MediaRecord2 {
    String fileSize;
    String mimeType;
    String description;
    String createdAt;
    String versionNumber;
    String title;
    String modifiedAt;
    String fileName;
    String category;
    String thumbnailUrl;
    String accessLevel;
    String extension;
    String ownerId;
    String storageRegion;
    String checksum;
    String altText;
    String sourceUrl;
}
