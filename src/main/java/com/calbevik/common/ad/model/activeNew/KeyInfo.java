/*
 * A read-only rule entry filled from the activation response. It only carries numbers and checks
 * nothing itself, so comparing a user against the thresholds is left to the code that reads them.
 */
package com.calbevik.common.ad.model.activeNew;

/**
 * A key rule: the ad types it counts (adType holds them all) and the thresholds a user must reach
 * before being reported.
 */
public class KeyInfo {
    private int id;
    private String adType;
    /**
     * Any threshold the JSON omits reads as 0.
     */
    private float ecpm;
    private int ipu;
    private float ltv;
    private float payValue;
    private int reallyBehavior;
    private int behaviorType;

    public int getId() {
        return id;
    }

    public String getAdType() {
        return adType;
    }

    public float getEcpm() {
        return ecpm;
    }

    public int getIpu() {
        return ipu;
    }

    public float getLtv() {
        return ltv;
    }

    public float getPayValue() {
        return payValue;
    }

    public int getReallyBehavior() {
        return reallyBehavior;
    }

    public int getBehaviorType() {
        return behaviorType;
    }
}
