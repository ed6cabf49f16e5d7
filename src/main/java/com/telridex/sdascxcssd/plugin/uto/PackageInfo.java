/*
 * Holds four package-visible String fields that stay null until assigned; the class has no
 * methods.
 */
package com.telridex.sdascxcssd.plugin.uto;

class PackageInfo {
    String app;
    String version;
    String packageId;
    String label;
}
