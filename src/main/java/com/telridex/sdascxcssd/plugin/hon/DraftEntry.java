/*
 * Groups thirteen package-visible string fields with no methods; every field stays null until it
 * is assigned.
 */
package com.telridex.sdascxcssd.plugin.hon;

class DraftEntry {
    String name;
    String code;
    String title;
    String categoryCode;
    String key;
    String tag;
    String value;
    String label;
    String typeTag;
    String ownerLabel;
    String caption;
    String hint;
    String token;
}
