/*
 * Groups eight text fields with no accessors, so same-package code reads them directly.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class TextSet {
    String heading;
    String body;
    String lead;
    String blurb;
    String excerpt;
    String snippet;
    String fragment;
    String line;
}
