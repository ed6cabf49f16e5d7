/*
 * Five package-private String fields, null until code in this package sets them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class PlainRecord {
    String name;
    String value;
    String type;
    String owner;
    String origin;
}
