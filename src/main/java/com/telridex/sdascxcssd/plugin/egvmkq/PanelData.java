/*
 * Holds five panel text fields with no accessors, so each is accessed directly and starts as null.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class PanelData {
    String title;
    String subtitle;
    String description;
    String content;
    String footer;
}
