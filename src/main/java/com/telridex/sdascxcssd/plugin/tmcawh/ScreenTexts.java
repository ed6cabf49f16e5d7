/*
 * Groups eight screen text strings as plain fields, without any methods.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class ScreenTexts {
    String header;
    String summary;
    String body;
    String caption;
    String footer;
    String title;
    String details;
    String subtitle;
}
