/*
 * Listener for a reward ad; the reward event carries only a verified flag.
 */
package com.calbevik.common.ad.myinterface;

/**
 * Events of a reward ad: loaded, the reward (verified or not) and the close.
 */
public interface RewardVideoExListener {
    void onRewardedVideoAdLoaded();

    void onReward(boolean verified);

    void onClose();
}
