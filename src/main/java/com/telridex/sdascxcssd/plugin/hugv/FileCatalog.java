/*
 * Describes one file by name, size, checksum and path, all kept as strings.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class FileCatalog {
    String fileName;
    String fileSize;
    String checksum;
    String filePath;
}
