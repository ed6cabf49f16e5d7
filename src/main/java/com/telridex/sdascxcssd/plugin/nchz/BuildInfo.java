/*
 * Plain holder for eight build-description strings, with a static fixed build code and a vendor
 * getter.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class BuildInfo {
    String branch, revision, tag, model, vendor, uri, owner, name;

    public static int getBuildCode() { return 151173791; }
    public String getVendor() { return vendor; }
}
