/*
 * Package-private data holder of seventeen string fields, each null until assigned, with no
 * behaviour of its own.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ItemDetails { String code;
    String label;
    String detail;
    String header;
    String tagline;
    String summary;
    String caption;
    String extra;
    String alias;
    String icon;
    String note;
    String lang;
    String tag;
    String title;
    String body;
    String footer;
    String comment; }
