/*
 * Describes a file through fifteen string fields, size included, so nothing here parses numbers.
 * Getters expose name, path, size and content type.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

class FileInfo {
    String filePath;
    String fileName;
    String fileSize;
    String extension;
    String contentType;
    String fileOwner;
    String createdTime;
    String modifiedTime;
    String parentId;
    String versionNumber;
    String isHidden;
    String checksum;
    String downloadUrl;
    String thumbnailUrl;
    String shareLink;

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Writes a fixed debug log line and needs no instance.
     */
    public static void logFileEvent() {
        Log.d("Ssipka", "wzo");
    }

    /**
     * Returns one fixed literal, identical on every call and shared by all callers.
     */
    public static String getDefaultSalt() {
        return "G6QswSKKnfxnuwHU1kEb8WgAkYuB";
    }
}
