/*
 * Two String fields and a static getter that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class SessionInfo{
    String primary;
    String secondary;


    public static int getLimit() {return 2072990153;}
}
