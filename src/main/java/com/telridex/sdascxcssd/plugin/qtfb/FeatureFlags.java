/*
 * Holds eight flag fields stored as strings rather than booleans, and statically returns one fixed
 * integer.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class FeatureFlags {
    String cacheFlag;
    String enabledFlag;
    String syncFlag;
    String trackingFlag;
    String betaFlag;
    String crashFlag;
    String notifyFlag;
    String extraFlag;

    public static int getBuildSeed() {
        return 1891361420;
    }
}
