/*
 * Fifteen string fields, three of them with getters that return the field as stored.
 * ButtonPairActivity.initTitleModel reads subtitle from a fresh instance and so gets null.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class TitleModel {
    String title;
    String subtitle;
    String caption;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String theta;
    String eta;
    String iota;
    String kappa;
    String lambda;
    String mu;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }
}
