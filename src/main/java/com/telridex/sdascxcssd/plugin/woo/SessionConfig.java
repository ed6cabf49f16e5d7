/*
 * Holds seven package-private Strings, each null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.woo;

class SessionConfig {
    String label;
    String caption;
    String subtitle;
    String tagline;
    String size;
    String unit;
    String flavor;
}
