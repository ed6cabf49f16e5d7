/*
 * Holds heading, body, footer and caption strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class TextSet {
    String heading;
    String body;
    String footer;
    String caption;
}
