/*
 * Describes an upload with nine string fields; only the file name has a getter, and code in this
 * package reads the others directly.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class UploadTask {
    String fileName;
    String contentType;
    String checksum;
    String destination;
    String description;
    String ownerId;
    String label;
    String category;
    String tag;

    public String getFileName() {
        return fileName;
    }
}
