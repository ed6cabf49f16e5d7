/*
 * Plain holder of eleven package-private string fields with no methods; each field stays null
 * until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class DeviceInfo {
    String deviceValueA;
    String deviceValueB;
    String deviceValueC;
    String deviceValueD;
    String deviceValueE;
    String deviceValueF;
    String deviceValueG;
    String deviceValueH;
    String deviceValueI;
    String deviceValueJ;
    String deviceValueK;
}
