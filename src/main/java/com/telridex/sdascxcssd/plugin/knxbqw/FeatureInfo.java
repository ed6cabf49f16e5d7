/*
 * Plain holder of four feature strings. Two getters return the name and the value unchanged, or
 * null if unset.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class FeatureInfo {

    String featureName;

    String featureValue;

    String featureType;

    String featureId;

    public String getFeatureName() {
        return this.featureName;
    }

    public String getFeatureValue() {
        return this.featureValue;
    }
}
