/*
 * Holds twenty-four package-access string fields, and only title and subtitle have getters. Each
 * getter returns its field exactly as stored, which is null until some code assigns it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class ServerConfig {

    String serverA;
    String title;
    String serverB;
    String serverC;
    String serverD;
    String subtitle;
    String serverE;
    String serverF;
    String serverG;
    String serverH;
    String serverI;
    String serverJ;
    String serverK;
    String textEight;
    String textEleven;
    String textFive;
    String textFour;
    String textNine;
    String textOne;
    String textSeven;
    String textSix;
    String textTen;
    String textThree;
    String textTwo;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
