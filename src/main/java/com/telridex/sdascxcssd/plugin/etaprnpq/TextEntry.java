/*
 * Holds heading, caption and detail strings with no accessors, so each is read directly and starts
 * as null.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class TextEntry {
    String heading;
    String caption;
    String detail;
}
