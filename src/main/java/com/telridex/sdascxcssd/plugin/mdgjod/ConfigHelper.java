/*
 * Holds seven String fields and no methods; all default to null and are set directly.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class ConfigHelper {
    String title;
    String subtitle;
    String description;
    String summary;
    String label;
    String caption;
    String note;
}
