/*
 * Carries file metadata as package-visible strings, including size and modification time, and
 * reads them back through four getters. A static method logs one fixed debug message.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

class FileInfo {

    String fileName;
    String mimeType;
    String fileSize;
    String checksum;

    String imagePath;
    String ownerName;
    String modifiedAt;

    public static void logLoad(){
        Log.d("Kobaj", "nczluedn");
    }

    public String getImagePath(){
        return this.imagePath;
    }

    /**
     * Size is held as a String, so callers parse it themselves; if the field was never set, the
     * getter returns null.
     */
    public String getFileSize(){
        return this.fileSize;
    }

    public String getChecksum(){
        return this.checksum;
    }

    public String getModifiedAt(){
        return this.modifiedAt;
    }

}
