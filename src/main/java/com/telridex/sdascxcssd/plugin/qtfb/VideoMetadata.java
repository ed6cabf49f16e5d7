/*
 * Describes a video stream with twelve string fields, numeric ones such as width, height and size
 * included, so any arithmetic needs parsing first. Getters expose width, height, size and path,
 * and a static method returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class VideoMetadata {
    String bitrate;
    String frameRate;
    String channels;
    String codec;
    String mimeType;
    String format;
    String duration;
    String quality;
    String width;
    String size;
    String height;
    String path;

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getSize() {
        return size;
    }

    public static String getStreamToken() {
        return "IT5mIfbTKPwyJ5rVLdWFfwsyCeSwkCZzW7ACAV9mMIsdyem8ArYm6OxUEPUwhv1W3qL9kBc5canzgBcwu7Z";
    }

    public String getPath() {
        return path;
    }
}
