/*
 * Plain holder of eight package-visible string fields; only fileName has a getter, and it returns
 * the field unchanged.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class FileRecord {

  String fileName;
  String filePath;
  String fileSize;
  String mimeType;
  String firstName;
  String middleName;
  String lastName;
  String checksum;
  public String getFileName() {
    return fileName;
  }
}
