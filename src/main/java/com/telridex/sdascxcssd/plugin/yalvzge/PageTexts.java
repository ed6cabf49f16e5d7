/*
 * Eight package-visible string fields and no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class PageTexts {
    String title;
    String subtitle;
    String label;
    String caption;
    String footer;
    String hint;
    String note;
    String summary;
}
