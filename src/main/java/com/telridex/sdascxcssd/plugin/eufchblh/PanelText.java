/*
 * Five panel text fields with no methods; each stays null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class PanelText {
    String header;
    String label;
    String caption;
    String description;
    String footer;
}
