/*
 * Holds a file's content type, path and name as package-private strings, each read through a plain
 * getter.
 */
package com.telridex.sdascxcssd.plugin.session;

class FileInfo {
    String contentType;
    String filePath;
    String fileName;

    public String getContentType() {
        return contentType;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }
}
