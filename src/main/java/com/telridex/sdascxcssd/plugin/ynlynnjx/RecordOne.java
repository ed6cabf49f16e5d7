/*
 * Seven package-visible string fields and no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class RecordOne {
    String title;
    String subtitle;
    String caption;
    String details;
    String footer;
    String note;
    String summary;
}
