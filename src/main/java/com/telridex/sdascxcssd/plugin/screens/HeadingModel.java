/*
 * Seven strings. getHeading returns heading as stored, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.screens;

class HeadingModel {
    String heading;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;

    public String getHeading() {
        return heading;
    }
}
