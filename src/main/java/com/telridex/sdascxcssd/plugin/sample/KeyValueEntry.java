/*
 * Mutable pair of package-visible Strings, both null until assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

class KeyValueEntry {

    String key;
    String value;
}
