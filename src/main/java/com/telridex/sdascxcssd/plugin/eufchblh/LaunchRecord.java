/*
 * Two strings with no getters, so they are reachable only through package access.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class LaunchRecord {
    String primaryValue;
    String secondaryValue;
}
