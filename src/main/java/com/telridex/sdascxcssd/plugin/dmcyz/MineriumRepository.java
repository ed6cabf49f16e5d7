/*
 * Holds two package-private String fields, band1 and band2, with no accessors; both start as null.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class MineriumRepository {
    String band1;
    String band2;
}
