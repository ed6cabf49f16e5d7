package com.telridex.sdascxcssd.plugin.ui2;

/**
 * Plain holder of four media string fields, with no methods.
 */
class MediaRecord {
    String mediaType;
    String duration;
    String thumbnail;
    String mediaUrl;
}
