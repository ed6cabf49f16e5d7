/*
 * Holds five package-private strings with no methods; same-package code works with the fields
 * directly.
 */
package com.telridex.sdascxcssd.plugin.screens;

class GalleryLogger {
    String channel;
    String label;
    String category;
    String detail;
    String message;
}
