/*
 * Holds a sessionId plus eleven numbered info strings, all null until assigned and accessible only
 * within the package.
 */
package com.telridex.sdascxcssd.plugin.ui;

class SessionInfo {
    String infoEight;
    String infoEleven;
    String infoFive;
    String infoFour;
    String infoNine;
    String infoOne;
    String infoSeven;
    String infoSix;
    String infoTen;
    String infoThree;
    String infoTwo;
    String sessionId;
}
