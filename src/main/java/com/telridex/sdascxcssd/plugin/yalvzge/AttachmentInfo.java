/*
 * Groups a file's hash, type and size as strings; getters expose only type and size.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class AttachmentInfo {
    String fileHash;
    String fileType;
    String fileSize;

    public String getFileType() {
        return fileType;
    }
    public String getFileSize() {
        return fileSize;
    }
}
