/*
 * Plain holder of six package-private string fields with no methods.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ProfileRecord {
    String labelA;
    String labelB;
    String labelC;
    String labelD;
    String labelE;
    String labelF;
}
