/*
 * Encoding settings kept as package-private Strings, width and height included, with no methods.
 */
package com.telridex.sdascxcssd.plugin;

public class EncoderOptions {
    String format;
    String quality;
    String width;
    String height;
    String frameRate;
    String bitrate;
    String codec;
    String outputPath;
    String profile;
}
