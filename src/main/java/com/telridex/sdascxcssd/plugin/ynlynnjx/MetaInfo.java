/*
 * Five package-visible string fields and no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class MetaInfo {
    String key;
    String value;
    String version;
    String checksum;
    String extra;
}
