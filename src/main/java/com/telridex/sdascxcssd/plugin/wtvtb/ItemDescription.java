/*
 * Holds title, subtitle and summary Strings with no methods; each defaults to null.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ItemDescription {
    String title;
    String subtitle;
    String summary;
}
