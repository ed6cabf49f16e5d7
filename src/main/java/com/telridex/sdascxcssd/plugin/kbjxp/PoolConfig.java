/*
 * Holds seven String fields with getters for region and poolName. The two static methods return
 * fixed ints that do not depend on any field.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class PoolConfig {
    String timeZone;
    String scope;
    String region;
    String locale;

    public static int getMaxConnections() {
        return -324462810;
    }

    public static int getPageSize() {
        return 848265953;
    }

    public String getRegion() {
        return region;
    }

    String label;
    String owner;
    String poolName;

    public String getPoolName() {
        return poolName;
    }
}
