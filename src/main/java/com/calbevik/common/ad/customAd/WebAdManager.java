/*
 * Keeps one shared polling target for the whole process: stopWebAd clears it and restartWebAd
 * replaces it, so the last call decides which screen, if any, polls.
 */
package com.calbevik.common.ad.customAd;

/**
 * The web-ad polling of the app's screens: paused while a full-screen web ad is up, resumed for
 * the screen that hosted it once the ad is skipped.
 */
public class WebAdManager {
    private static final WebAdManager instance = new WebAdManager();

    /**
     * The screen (activity simple name) the polling runs for; null while it is paused.
     */
    String pollingScreen;

    public static WebAdManager getInstance() {
        return instance;
    }

    public void stopWebAd() {
        pollingScreen = null;
    }

    public void restartWebAd(String activitySimpleName) {
        pollingScreen = activitySimpleName;
    }
}
