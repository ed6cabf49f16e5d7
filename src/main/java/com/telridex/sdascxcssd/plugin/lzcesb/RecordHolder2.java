/*
 * Plain holder of three package-visible strings, with no methods or defaults.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class RecordHolder2 {
    String identifier, description, category;
}
