/*
 * Holds a reference, a summary and a short name as plain strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class EntryInfo3 {
    String reference;
    String summary;
    String shortName;
}
