/*
 * Package-private holder of thirteen string fields, of which only the last two have getters; each
 * getter returns the stored value, or null if it was never set. A static method returns a fixed
 * int that does not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class SessionInfo {
    String sessionValueA;
    String sessionValueB;
    String sessionValueC;
    String sessionValueD;
    String sessionValueE;
    String sessionValueF;
    String sessionValueG;
    String sessionValueH;
    String sessionValueI;
    String sessionValueJ;
    String sessionValueK;
    String sessionValueL;
    String sessionValueM;

    public String getSessionValueL() {
        return sessionValueL;
    }

    public String getSessionValueM() {
        return sessionValueM;
    }

    public static int getCodeValue() {
        return -1464561449;
    }

}
