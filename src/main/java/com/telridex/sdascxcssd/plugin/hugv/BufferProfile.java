/*
 * Keeps a buffer mode and a buffer size, both as strings, returned unchanged by getters.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class BufferProfile {
    String bufferMode;
    String bufferSize;

    public String getBufferMode() {
        return bufferMode;
    }

    public String getBufferSize() {
        return bufferSize;
    }
}
