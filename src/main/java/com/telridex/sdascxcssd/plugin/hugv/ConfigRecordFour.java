/*
 * Holds two package-private String fields, both null until set; no method in this class reads
 * them.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ConfigRecordFour {
    String value1;
    String value2;

}
