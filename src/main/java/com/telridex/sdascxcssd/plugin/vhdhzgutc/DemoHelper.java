/*
 * Groups five package-private String fields, each starting as null.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class DemoHelper {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
}
