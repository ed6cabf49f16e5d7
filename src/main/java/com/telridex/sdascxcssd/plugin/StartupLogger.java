/*
 * Eight package-visible strings with no methods. None is assigned within this class.
 */
package com.telridex.sdascxcssd.plugin;

class StartupLogger {
    String launchReferrer;
    String launchCount;
    String launchTime;
    String launchSource;
    String launchMode;
    String launchOrigin;
    String launchToken;
    String launchId;
}
