/*
 * Holds six package-private strings plus two static methods, each returning its own fixed int
 * constant.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ConstantsHolder2 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;

    public static int getPrimaryCode(){
        return 1394693337;
    }

    public static int getSecondaryCode(){
        return 238282394;
    }
    
}
