/*
 * Plain holder of media description strings, with no methods, read and written directly within the
 * package.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class MediaMetadata {
   String title;
   String subtitle;
   String fileSize;
   String duration;
   String thumbnail;
   String checksum;
   String mimeType;
}
