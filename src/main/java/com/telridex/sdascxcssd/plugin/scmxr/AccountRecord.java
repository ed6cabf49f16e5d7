/*
 * Bare record of four strings (level, stamp, tier and zone) with no methods.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class AccountRecord {
    String level;
    String stamp;
    String tier;
    String zone;
}
