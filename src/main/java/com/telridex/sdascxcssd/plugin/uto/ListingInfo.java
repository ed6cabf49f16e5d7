/*
 * Plain holder of seven package-private strings, all null until set directly.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ListingInfo {
    String title;
    String subtitle;
    String summary;
    String label;
    String caption;
    String description;
    String note;
}
