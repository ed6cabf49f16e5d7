/*
 * Carries file and storage attributes as strings in package-private fields, so fileSize is text
 * rather than a number; only createdAt and sessionId have getters, and a static method returns a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class FileMetadata {

    String fileName;
    String fileSize;
    String mimeType;
    String extension;
    String createdAt;
    public static int getBufferSize() {
        return 1926674330;
    }

    String modifiedAt;
    String owner;
    String permissions;
    String checksum;
    String storageKey;
    String bucket;
    String encoding;
    String hashAlgorithm;
    String contentType;
    String storageRegion;
    String sessionId;

    public String getCreatedAt() { return createdAt; }

    public String getSessionId() {
        return sessionId;
    }
}
