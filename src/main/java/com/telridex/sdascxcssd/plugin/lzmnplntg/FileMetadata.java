/*
 * Plain holder for a file's descriptive attributes, such as size, dates, hash and owner, all kept
 * as package-private Strings with no methods.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class FileMetadata {

    String fileName;

    String filePath;

    String fileSize;

    String mimeType;

    String createdDate;

    String modifiedDate;

    String tags;

    String extension;

    String description;

    String fileHash;

    String folder;

    String owner;

    String label;

    String version;
    String title;
}
