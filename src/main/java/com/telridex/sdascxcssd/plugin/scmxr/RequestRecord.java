/*
 * Groups five package-private string fields with no methods, so same-package code reads and writes
 * them directly.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class RequestRecord {
    String name;
    String level;
    String region;
    String mode;
    String url;
}
