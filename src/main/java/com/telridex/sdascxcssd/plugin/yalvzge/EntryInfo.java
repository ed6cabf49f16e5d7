/*
 * Three package-visible string fields and no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class EntryInfo {
    String title;
    String author;
    String summary;
}
