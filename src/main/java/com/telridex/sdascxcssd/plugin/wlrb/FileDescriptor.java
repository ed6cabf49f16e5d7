/*
 * Holds file metadata and storage location strings in package-private fields, with no methods at
 * all.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class FileDescriptor
{
    String filePath;
    String fileName;
    String mimeType;
    String checksum;
    String sizeLabel;
    String timeZone;

    String zone;
    String bucket;

    String bundleId;
    String encoding;
    String ttl;
    String prefix;
    String mode;
}
