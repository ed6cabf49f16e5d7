/*
 * Eleven package-visible string fields and no methods; same-package code reads and writes them
 * directly.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class GridRecord {
    String sessionId;
    String header;
    String label;
    String category;
    String status;
    String body;
    String content;
    String description;
    String comment;
    String summary;
    String trailer;
}
