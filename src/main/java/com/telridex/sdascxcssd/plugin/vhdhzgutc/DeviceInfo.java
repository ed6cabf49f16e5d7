/*
 * Public class with fifteen package-visible String fields and no methods, so only code in this
 * package can read or set them.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class DeviceInfo {
    String jobNumber;
    String directoryPath;
    String segmentCount;
    String joinedVersion;
    String webUrl;
    String zoneBias;
    String budgetTotal;
    String visitCount;
    String xOffset;
    String gatewayRoute;
    String tierRank;
    String elevation;
    String originCode;
    String waveform;
    String quickTag;
}
