/*
 * Package-private record of twelve strings that only this package can reach. getSessionId and
 * getInfoEleven return fields that stay null until assigned, while the static getInfoKey and
 * getFlagMask return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class SessionInfo {

    String infoOne;
    String infoFour;
    String infoThree;
    String infoFive;
    String infoTwo;
    String sessionId;
    String infoSix;
    String infoSeven;
    String infoEleven;
    String infoEight;
    String infoNine;
    String infoTen;

    public static String getInfoKey() {
        return "WkWQRwLmBSop7t9cS3dgfwkhm9lhRSuuD0ZskY0rOGb1AzG1Ts2wRpOpebzWuSBZl";
    }

    public static int getFlagMask() {
        return -190960577;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getInfoEleven() {
        return infoEleven;
    }
}
